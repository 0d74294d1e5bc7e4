// Plain stand-in for WorkManager's ConstraintTrackingWorker (WorkManager is not served): runs the delegated work it is given
package androidx.work.impl.workers

class ConstraintTrackingWorker(private val delegateWork: suspend () -> Any?) {
    companion object {
        /** The worker's suspending step that runs its delegate. */
        @JvmStatic
        suspend fun g(worker: ConstraintTrackingWorker): Any? = worker.delegateWork()

        /** runWorker(delegate, constraints, spec), in its compiled form; not in the recovered tree. */
        @JvmStatic
        fun f(worker: ConstraintTrackingWorker, delegate: Any?, constraints: Any?, spec: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("not in the recovered tree: WorkManager's ConstraintTrackingWorker.runWorker")
    }
}
