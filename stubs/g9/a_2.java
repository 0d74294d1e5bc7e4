// Plain stand-in for WorkManager's WorkerStoppedException (WorkManager is not served) under its scrambled name: a cancellation carrying the stop reason.
package g9;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final int a;

    public a_2(int reason) {
        this.a = reason;
    }
}
