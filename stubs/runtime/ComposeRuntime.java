// Stand-in for the Compose runtime's top-levels under a readable alias: set = Updater.set, updateChangedFlags, currentKeyHash = currentCompositeKeyHash; each hands on to t2.q_2.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block, t2.p_2 composer) {
        t2.q_2.C(value, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return t2.q_2.F(flags);
    }

    public static int currentKeyHash(t2.p_2 composer) {
        return t2.q_2.t(composer);
    }
}
