package app.concurrent;

import b7.DrainTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    /** Tasks waiting to run, in order. Access is synchronized on this queue. */
    public final ArrayDeque tasks = new ArrayDeque<>();

    /** Worker that drains the queue on the delegate. */
    public final DrainTask drainRunnable = new DrainTask(15, this);

    /**
     * Worker state. 1 means idle; 2 is set when the worker is being handed to the delegate; in states
     * 3 and 4 a worker is already scheduled, so new tasks are only queued.
     */
    public int state = 1;

    /** Compared before and after handing the worker to the delegate. Guarded by tasks. */
    public long sequence = 0L;

    /** Underlying executor that runs the worker. */
    public final Executor delegate;

    public SerialExecutor(Executor executor) {
        executor.getClass();
        delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long submittedSequence;
        WrappedRunnable submittedTask;
        synchronized (tasks) {
            int state = this.state;
            // While a worker is scheduled, the raw runnable is queued without a wrapper.
            if (state == 4 || state == 3) {
                tasks.add(runnable);
                return;
            }
            submittedSequence = sequence;
            // The wrapper gives the task an identity, so removeLastOccurrence can find it if the
            // delegate rejects the worker.
            submittedTask = new WrappedRunnable(runnable, 0);
            tasks.add(submittedTask);
            this.state = 2;
        }
        try {
            // The worker is handed over outside the lock, so the delegate can run it at once
            // without waiting on tasks.
            delegate.execute(drainRunnable);
        } catch (RuntimeException | Error e) {
            synchronized (tasks) {
                int state = this.state;
                // Removal is tried only while the state is still 1 or 2, so a task the worker has
                // already taken is left alone.
                boolean removed = (state == 1 || state == 2) && tasks.removeLastOccurrence(submittedTask);
                // A rejected task that was already taken by the worker counts as submitted.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (state == 2) {
            synchronized (tasks) {
                // An unchanged sequence and state mean nothing has run since the hand-off. Only
                // then does the state move to 3.
                if (sequence == submittedSequence && state == 2) {
                    state = 3;
                }
            }
            return;
        }
    }
}
