// Plain stand-in for WorkManager's EnqueueRunnable helpers (WorkManager is not served).
package enqueue;

import workimpl.WorkChain;

public final class EnqueueHelper {
    private EnqueueHelper() {
    }

    public static final String TAG = "EnqueueHelper";

    /** Adds the chain's work to the database; true when it needs scheduling. */
    public static boolean addToDatabase(WorkChain chain) {
        throw new UnsupportedOperationException("WorkManager is not in the build");
    }
}
