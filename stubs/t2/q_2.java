// Stand-in for the Compose runtime's top-level functions merged under this scrambled name: F = updateChangedFlags, u = monotonicFrameClock, D = snapshotFlow, C = Updater.set, m = collectAsState, w = mutableStateOf, l = Flow.collectAsState(initial), g = LaunchedEffect(key, block), a = CompositionLocalProvider(value, content), b = CompositionLocalProvider(values, content), o = createCompositionCoroutineScope (rememberCoroutineScope's value), t = currentCompositeKeyHash (m, w, l seen as t2.s2_2 / t2.w0_2).
package t2;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MonotonicFrameClockOf u(CoroutineContext context) {
        return new MonotonicFrameClockOf(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> D(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** Updater.set: the value is remembered and applied to the current node by block when inserting or changed */
    @SuppressWarnings("unchecked")
    public static void C(Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block, p_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** StateFlow.collectAsState(context), seen as t2.s2_2; a null context is the default (EmptyCoroutineContext) */
    @SuppressWarnings("unchecked")
    public static s2_2 m(kotlinx.coroutines.flow.StateFlow<?> flow, CoroutineContext context,
            p_2 composer, int changed) {
        return new MutableStateOf(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
    }

    /** mutableStateOf(value) with the structural policy, seen as t2.w0_2 */
    @SuppressWarnings("unchecked")
    public static w0_2 w(Object value) {
        return new MutableStateOf(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Flow.collectAsState(initial, context); a null context is the default (EmptyCoroutineContext) */
    @SuppressWarnings("unchecked")
    public static w0_2 l(kotlinx.coroutines.flow.Flow<?> flow, Object initial, CoroutineContext context, p_2 composer,
            int changed, int defaults) {
        return new MutableStateOf(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.real, 0, 0));
    }

    /** LaunchedEffect(key1, block): block runs as a coroutine in the composition's context, restarted when key1 changes */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, mh.e_2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) block,
                composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.CoroutineScope o(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** CompositionLocalProvider(value, content): the content is called with this build's Composer (compared by identity, so its changed bits are dropped). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, b3.k_2 content, p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block = (c, ch) -> {
            content.invoke(p_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, block, composer.real, changed & 0xe);
    }

    /** CompositionLocalProvider(values, content): as a, for several values. */
    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, b3.k_2 content, p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block = (c, ch) -> {
            content.invoke(p_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, block, composer.real, changed & 0xe);
    }

    /** currentCompositeKeyHash: the key hash code folded to an int */
    public static int t(p_2 composer) {
        return Long.hashCode(composer.real.getCompositeKeyHashCode());
    }
}
