// Stand-in for kotlin.time.Instant's companion under a readable alias: fromMillis = fromEpochMilliseconds.
package xh;

public final class TimestampFactory {
    public static Timestamp fromMillis(long millis) {
        return new Timestamp(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
