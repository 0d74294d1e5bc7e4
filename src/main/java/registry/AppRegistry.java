package registry;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: AppDefinitions case 7 shows only its construction.
 */
public final class AppRegistry {
    public AppRegistry() {
    }
}
