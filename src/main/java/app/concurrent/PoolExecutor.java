/*
 * Runs tasks on a fixed pool of two threads from PoolThreadFactory(1) when built without
 * arguments, or otherwise posts them to the handler of the given HandlerHolder. kind records which
 * constructor ran and decides how execute casts delegate.
 */
package app.concurrent;

import c0.PoolThreadFactory;

import f9.HandlerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PoolExecutor implements Executor {
    public static volatile PoolExecutor instance;
    public final int kind;
    public final Object delegate;

    public PoolExecutor() {
        kind = 0;
        delegate = Executors.newFixedThreadPool(2, new PoolThreadFactory(1));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((ExecutorService) delegate).execute(runnable);
                return;
            default:
                {
                    ((HandlerHolder) delegate).handler.post(runnable);
                    return;
                }
        }
    }

    public PoolExecutor(HandlerHolder holder) {
        kind = 1;
        delegate = holder;
    }
}
