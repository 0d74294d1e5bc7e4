package client;

/**
 * What AppDefinitions case 9 gets from the scope for RemoteService; no definition there builds it.
 * Its members are not in the recovered tree.
 */
public interface ClientConfig {
}
