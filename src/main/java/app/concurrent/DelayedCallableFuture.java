/*
 * Adapts a Callable to a one-shot RunnableScheduledFuture ordered by a millisecond trigger time.
 * The constructor builds the backing future through gg_2.b from a CallableResolver given this
 * object, the handler and the callable. cancel and isCancelled go to that future, while get and
 * isDone read its Y field. run completes whatever completer sits in pending with the callable's
 * result or exception.
 */
package app.concurrent;

import android.os.Handler;

import h5.l_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import tf.CallableResolver;

import app.http.gg_2;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    /**
     * Starts null; run does nothing until a completer has been stored here.
     */
    public final AtomicReference pending = new AtomicReference<>(null);
    public final long triggerTime;
    public final Callable callable;
    public final l_2 future;

    public DelayedCallableFuture(Handler handler, long triggerTime, Callable callable) {
        this.triggerTime = triggerTime;
        this.callable = callable;
        future = gg_2.b(new CallableResolver(this, handler, callable));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed other = (Delayed) o;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Orders by remaining delay: a task due in 500 ms compared with one due in 200 ms gives a
        // positive result.
        return Long.compare(getDelay(unit), other.getDelay(unit));
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.Y.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // Turns negative once the trigger time has passed.
        return unit.convert(triggerTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.Y.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // the completer is taken only once, so the callable runs at most once
        h5.i completer = (h5.i) pending.getAndSet(null);
        if (completer != null) {
            try {
                completer.b(callable.call());
                return;
            } catch (Exception e) {
                // Only Exception is caught, so an Error from the callable is not passed to the
                // completer and leaves run.
                completer.c(e);
                return;
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.Y.get(timeout, unit);
    }
}
