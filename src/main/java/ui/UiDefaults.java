package ui;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: AppDefinitions case 23 shows only its construction.
 */
public final class UiDefaults {
    public UiDefaults() {
    }
}
