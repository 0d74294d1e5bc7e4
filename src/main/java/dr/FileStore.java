package dr;

/**
 * The app-wide single KoinDefinitionFactory case 1 builds with no arguments. Its body is not in the
 * recovered tree and no file reads a member, so it has none.
 */
public final class FileStore {
}
