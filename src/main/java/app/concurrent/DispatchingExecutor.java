/*
 * Runs each task on the calling thread for kinds 0 and 1, and on a newly started Thread per task
 * for any other kind; instance is not assigned here.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public static volatile DispatchingExecutor instance;
    public final int kind;

    public DispatchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            default:
                new Thread(runnable).start();
                return;
        }
    }
}
