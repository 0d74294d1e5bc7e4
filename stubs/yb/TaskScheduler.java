// Stand-in for a library's background task scheduler under a readable alias: one daemon thread, tasks in order.
package yb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {
    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "task-scheduler");
        t.setDaemon(true);
        return t;
    });

    private TaskScheduler() {
    }

    public static void execute(Runnable task) {
        THREAD.execute(task);
    }
}
