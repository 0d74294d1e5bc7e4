package compat;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: AppDefinitions case 2 shows only its construction.
 */
public final class CompatDefaults {
    public CompatDefaults() {
    }
}
