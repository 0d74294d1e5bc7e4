// Stand-in for kotlin.time.Clock under its scrambled name: a = Clock.System, d() = now(); hands on to the real clock.
package xh;

public final class g_2 implements kotlin.time.Clock {
    /** Clock.System. */
    public static final g_2 a = new g_2(kotlin.time.Clock.System.INSTANCE);

    private final kotlin.time.Clock real;

    private g_2(kotlin.time.Clock real) {
        this.real = real;
    }

    /** now(), as the callers' xh.f. */
    public f d() {
        return new f(real.now());
    }

    @Override
    public kotlin.time.Instant now() {
        return real.now();
    }
}
