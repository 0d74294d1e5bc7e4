package app.error;

/** Marks the app's own query errors (QueryException); it holds no members, as its implementer shows. */
public interface ErrorMarker {
}
