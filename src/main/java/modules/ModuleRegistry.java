package modules;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: AppDefinitions case 24 shows only its construction.
 */
public final class ModuleRegistry {
    public ModuleRegistry() {
    }
}
