// Stand-in for kotlin.time.Instant under a readable alias (xh.f elsewhere): Factory = the companion, whose fromMillis makes one from epoch milliseconds.
package xh;

public final class Timestamp {
    public static final TimestampFactory Factory = new TimestampFactory();
    public final kotlin.time.Instant instant;

    Timestamp(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
