// Plain stand-in for WorkManager's SystemJobScheduler helpers (WorkManager is not served).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class JobCleanup {
    private JobCleanup() {
    }

    public static final String TAG = "JobCleanup";

    /** WorkManager's own pending jobs. */
    public static ArrayList pendingJobs(Context context, JobScheduler jobScheduler) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}
