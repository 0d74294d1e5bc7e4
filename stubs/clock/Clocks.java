// Stand-in for kotlin.time.Clock.System under a readable alias: SYSTEM.now() as the xh.f instant.
package clock;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    private Clocks() {
    }

    public xh.f now() {
        return xh.g_2.a.d();
    }
}
