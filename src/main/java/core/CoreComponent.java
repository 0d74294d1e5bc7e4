package core;

/**
 * What AppDefinitions case 18 gets from the scope for ExtensionComponent; no definition there builds it.
 * Its members are not in the recovered tree.
 */
public interface CoreComponent {
}
