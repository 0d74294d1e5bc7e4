// Stand-in for the Compose runtime's updateChangedFlags and Updater.set under other readable aliases: hand on to t2.q_2.F and t2.q_2.C.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return t2.q_2.F(flags);
    }

    public static void update(Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block, t2.p_2 composer) {
        t2.q_2.C(value, block, composer);
    }
}
