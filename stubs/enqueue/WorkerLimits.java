// Plain stand-in for WorkManager's check on how much work may be enqueued (WorkManager is not served).
package enqueue;

import androidx.work.impl.WorkDatabase;
import executor.TaskRunner;
import workimpl.WorkChain;

public final class WorkerLimits {
    private WorkerLimits() {
    }

    public static void check(WorkDatabase database, TaskRunner taskRunner, WorkChain chain) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}
