// Stand-in for CameraX's HandlerScheduledFuture resolver (not served) under a readable alias: hands the completer to the scheduled future and, on cancel, takes the future off its handler.
package tf;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CallableResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final app.concurrent.DelayedCallableFuture owner;
    private final android.os.Handler handler;
    private final java.util.concurrent.Callable callable;

    public CallableResolver(app.concurrent.DelayedCallableFuture owner, android.os.Handler handler, java.util.concurrent.Callable callable) {
        this.owner = owner;
        this.handler = handler;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.addCancellationListener(() -> {
            if (owner.pending.getAndSet(null) != null) {
                handler.removeCallbacks(owner);
            }
        }, Runnable::run);
        owner.pending.set(new h5.i(completer));
        return "HandlerScheduledFuture-" + callable;
    }
}
