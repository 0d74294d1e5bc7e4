package app.snapshot;

/**
 * What KoinDefinitionFactory case 21 builds in a scope once the scope's school has its directory path
 * (the app's files directory and the school URL made file-safe; the path itself is not passed on). A name
 * of ours: the tree names it SnapshotManager, the name of an unrelated preference summary provider. Its
 * body is not in the recovered tree.
 */
public final class SchoolFiles {
}
