// Stand-in for kotlin.time.Clock.System: clock.now() hands on to the real system clock.
package timekeeping;

public final class ClockProvider {
    public static final ClockProvider clock = new ClockProvider();

    public Timestamp now() {
        return new Timestamp(kotlin.time.Clock.System.INSTANCE.now());
    }
}
