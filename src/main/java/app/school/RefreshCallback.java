package app.school;

/**
 * The refresh hook of a wrapped list (a merged lambda over a list's query: kind 2 the person list's,
 * kind 1 the local enrollments' in FlowFactory, which also tells an enrollment page source apart by
 * kind 0). What it runs belongs to the remote stores, which are not in the build yet; it holds its values.
 */
public final class RefreshCallback {
    /** The hook of a source made with none (FlowFactory's Room-backed kinds but the enrollments'): it holds no request. */
    public static final RefreshCallback entry = new RefreshCallback(null, -1);

    public final Object request;
    public final int kind;

    public RefreshCallback(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
