// Stand-in for Guava's AbstractFuture under a readable alias: the volatile fields its atomic helper updates (value, waiters, listener state).
package app.http;

public class FutureHolder {
    public volatile Object value;
    public volatile Waiter waiters;
    public volatile FutureState listeners;
}
