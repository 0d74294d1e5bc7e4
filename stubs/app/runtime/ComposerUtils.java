// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under readable aliases: hand on to t2.q_2.C and t2.q_2.F.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags: hands on to t2.q_2.F */
    public static int updateChangedFlags(int flags) {
        return t2.q_2.F(flags);
    }

    public static void set(Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block, t2.p_2 composer) {
        t2.q_2.C(value, block, composer);
    }
}
