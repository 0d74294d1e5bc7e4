// Stand-in for CameraX's sequential executor (not served) under its scrambled name: runs tasks on the executor it wraps.
package k0;

import java.util.concurrent.Executor;

public final class f implements Executor {
    private final Executor executor;

    public f(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
