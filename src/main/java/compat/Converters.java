package compat;

/**
 * Room's type converters as the insert adapters call them: a time is stored as its epoch
 * milliseconds, and a null time stays null, so its column is left empty.
 */
public final class Converters {
    private Converters() {
    }

    public static Long toEpochMillis(kotlin.time.Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }

    public static Long toEpochMillis(xh.f instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }
}
