// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under its scrambled name: Y = the real future getFuture made.
package h5;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Hands every call straight to Y; its cancel only cancels Y, while androidx's SafeFuture also
 * fires its completer's cancellation listeners.
 */
public final class l_2 implements hd.a_2 {
    public final ListenableFuture<Object> Y;

    public l_2(ListenableFuture<Object> future) {
        this.Y = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Y.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return Y.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return Y.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Y.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return Y.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return Y.get(timeout, unit);
    }
}
