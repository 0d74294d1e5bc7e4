// Stand-in for Compose runtime top-levels under a readable alias: set = Updater.set (t2.q_2.C), collectAsState = t2.q_2.m.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter, t2.p_2 composer) {
        t2.q_2.C(value, setter, composer);
    }

    public static t2.s2_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context,
            t2.p_2 composer, int changed) {
        return t2.q_2.m(flow, context, composer, changed);
    }
}
