// Plain stand-in for WorkManager's ConstraintTrackingWorker (WorkManager is not served): runs the delegated work it is given
package androidx.work.impl.workers

class ConstraintTrackingWorker(private val delegateWork: suspend () -> Any?) {
    companion object {
        /** The worker's suspending step that runs its delegate. */
        @JvmStatic
        suspend fun g(worker: ConstraintTrackingWorker): Any? = worker.delegateWork()
    }
}
