package app.school;

/**
 * The refresh hook of a wrapped person list (a merged lambda: kind 2 holds the list's query). What
 * it runs belongs to the remote person store, which is not in the build yet; it holds its values.
 */
public final class RefreshCallback {
    public final Object request;
    public final int kind;

    public RefreshCallback(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
