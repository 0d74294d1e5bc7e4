// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under a readable alias: a timeout in ms as the builder's int.
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int fromMillis(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }
}
