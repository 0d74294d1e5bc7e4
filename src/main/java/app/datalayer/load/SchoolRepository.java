package app.datalayer.load;

/**
 * The app-wide school directory repository the get-started screen searches as its query changes.
 * Its search source is read only by the get-started search block (SyncTaskContinuation case 4),
 * which is not in the build, so nothing here reads one yet.
 */
public final class SchoolRepository {
}
