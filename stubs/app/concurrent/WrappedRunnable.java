// Stand-in for Guava's merged task wrapper under a readable alias: runs the task it wraps (kind 0 a queued task of the serial executor, 1 a task handed to another executor).
package app.concurrent;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
