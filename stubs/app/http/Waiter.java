// Stand-in for Guava's AbstractFuture.Waiter under a readable alias: a parked thread in the future's waiter list; EMPTY marks a list that is done.
package app.http;

public final class Waiter {
    public static final Waiter EMPTY = new Waiter(false);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(boolean current) {
        thread = current ? Thread.currentThread() : null;
    }
}
