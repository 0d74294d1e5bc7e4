package app.modules;

/**
 * An app-wide single with no arguments.
 * Its members are not in the recovered tree: ServiceDefinitions case 26 shows only its construction.
 */
public final class ModuleRegistry {
}
