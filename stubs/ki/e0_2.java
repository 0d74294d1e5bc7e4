// Stand-in for kotlinx.datetime's Instant.Companion under its scrambled name: a() = Clock.System.now().
package ki;

public final class e0_2 {
    e0_2() {
    }

    public static f0_2 a() {
        return new f0_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
