// Stand-in for kotlinx.coroutines' JobKt under a readable alias: jobOf(source) = the Job of a coroutine context holder; cancellationException() as the Job's.
package app.coroutines;

public final class DeferredResult {
    private DeferredResult() {
    }

    public static JobHolder jobOf(Object source) {
        return new JobHolder(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) source).getCoroutineContext()));
    }

    public static final class JobHolder {
        private final kotlinx.coroutines.Job job;

        JobHolder(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public Object cancellationException() {
            return job.getCancellationException();
        }
    }
}
