// Stand-in for Composer.Companion under a readable alias: EMPTY = Composer.Empty (t2.l_2.a).
package app.runtime;

public final class Sentinels {
    public static final SentinelValue EMPTY = t2.l_2.a;

    private Sentinels() {
    }
}
