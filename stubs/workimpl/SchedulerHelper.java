// Plain stand-in for WorkManager's Schedulers (WorkManager is not served).
package workimpl;

import androidx.work.impl.WorkDatabase;
import executor.TaskRunner;
import java.util.List;

public final class SchedulerHelper {
    private SchedulerHelper() {
    }

    public static void schedule(TaskRunner taskRunner, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}
