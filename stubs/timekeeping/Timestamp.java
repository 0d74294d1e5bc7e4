// Stand-in for kotlin.time.Instant read through its epochSeconds and nanosecondsOfSecond; built from the real Instant.
package timekeeping;

public final class Timestamp {
    public final long epochSeconds;
    public final int nanosOfSecond;

    public Timestamp(kotlin.time.Instant instant) {
        this.epochSeconds = instant.getEpochSeconds();
        this.nanosOfSecond = instant.getNanosecondsOfSecond();
    }
}
