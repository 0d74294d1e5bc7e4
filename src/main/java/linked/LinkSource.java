package linked;

/**
 * What AppDefinitions case 27 gets from the scope for LinkService; no definition there builds it.
 * Its members are not in the recovered tree.
 */
public interface LinkSource {
}
