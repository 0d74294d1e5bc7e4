// Stand-in for Guava's AbstractFuture.Listener under a readable alias: a listener node of the future; EMPTY marks a list that is done.
package app.http;

public final class FutureState {
    public static final FutureState EMPTY = new FutureState(null, null);

    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureState next;

    public FutureState(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
