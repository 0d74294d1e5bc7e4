// Plain stand-in for WorkManager's ListenableWorker (WorkManager is not served) under its scrambled name: d = startWork, c = getForegroundInfoAsync, b = its parameters (a = the work's id).
package u8;

public abstract class s_2 {
    public abstract hd.a_2 d();

    /** The worker's parameters as the scheduler gave them; a = the work's id. */
    public Params b;

    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }

    /** getForegroundInfoAsync: as in WorkManager, a worker that does not provide it cannot run expedited. */
    public hd.a_2 c() {
        throw new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`");
    }
}
