package shared;

/**
 * An app-wide single with no arguments; DatabaseStore holds it.
 * Its members are not in the recovered tree: AppDefinitions case 14 shows only its construction.
 */
public final class SharedOptions {
    public SharedOptions() {
    }
}
