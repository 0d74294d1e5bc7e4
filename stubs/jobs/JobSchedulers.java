// Plain stand-in for WorkManager's namespaced JobScheduler lookup (WorkManager is not served).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler namespaced(Context context) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}
