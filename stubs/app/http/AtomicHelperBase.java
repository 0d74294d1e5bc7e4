// Stand-in for Guava's AbstractFuture.AtomicHelper under a readable alias: the atomic steps a future makes on its state, value and waiters.
package app.http;

public abstract class AtomicHelperBase {
    public abstract FutureState takeState(FutureHolder task);

    public abstract Waiter takeWaiters(FutureHolder task);

    public abstract void setNext(Waiter node, Waiter next);

    public abstract void setThread(Waiter node, Thread thread);

    public abstract boolean casState(FutureHolder task, FutureState expect, FutureState update);

    public abstract boolean casValue(FutureHolder future, Object expected, Object updated);

    public abstract boolean casWaiters(FutureHolder task, Waiter expect, Waiter update);
}
