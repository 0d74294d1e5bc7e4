/*
 * Routes tasks by kind. Kind 0 hands them to a single-thread executor built with
 * NamedThreadFactory(1), and kind 1 posts them to a k7.d_2 on the main looper. Any other kind
 * passes them to the delegate wrapped as WrappedRunnable(runnable, 1). The ExecutorService
 * constructor always takes the wrapping path, and the int constructor builds a single-thread
 * executor for every kind except 1.
 */
package app.concurrent;

import a6.NamedThreadFactory;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MultiExecutor implements Executor {
    public static volatile MultiExecutor instance;
    public final int kind;
    public final Object delegate;

    public MultiExecutor(ExecutorService service) {
        kind = 2;
        delegate = service;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((ExecutorService) delegate).execute(runnable);
                return;
            case 1:
                {
                    ((k7.d_2) delegate).post(runnable);
                    return;
                }
            default:
                ((Executor) delegate).execute(new WrappedRunnable(runnable, 1));
                return;
        }
    }

    public MultiExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    k7.d_2 handler = new k7.d_2(Looper.getMainLooper(), 4, false);
                    Looper.getMainLooper();
                    delegate = handler;
                    return;
                }
            default:
                delegate = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
                return;
        }
    }
}
