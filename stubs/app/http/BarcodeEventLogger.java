// Stand-in for ML Kit's barcode telemetry logger (not served; the logging service cannot be had): aggregates per event, logged at most once per 30 s of elapsed time.
package app.http;

import java.util.HashMap;

public final class BarcodeEventLogger {
    private static final long THROTTLE_MILLIS = 30_000L;

    public final HashMap aggregatedEvents = new HashMap();
    public final HashMap lastLoggedTimes = new HashMap();

    public boolean shouldLog(EventName eventType, long now) {
        Long last = (Long) lastLoggedTimes.get(eventType);
        return last == null || now - last >= THROTTLE_MILLIS;
    }
}
