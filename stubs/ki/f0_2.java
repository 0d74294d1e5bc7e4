// Stand-in for kotlinx.datetime's Instant under its scrambled name (the served kotlinx-datetime's Instant is kotlin.time's): a() = toEpochMilliseconds, Companion = its companion (e0_2).
package ki;

public final class f0_2 {
    public static final e0_2 Companion = new e0_2();
    private final kotlin.time.Instant instant;

    public f0_2(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public long a() {
        return instant.toEpochMilliseconds();
    }
}
