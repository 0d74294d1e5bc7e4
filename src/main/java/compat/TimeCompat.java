package compat;

/** Times as the enrollment table stores them: epoch milliseconds; a null column gives null. */
public final class TimeCompat {
    private TimeCompat() {}

    public static kotlin.time.Instant fromEpochMillis(Long epochMillis) {
        return epochMillis == null ? null : kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis);
    }
}
