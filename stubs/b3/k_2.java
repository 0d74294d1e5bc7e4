// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its scrambled name: hands on to the runtime's composable lambda, giving the block this build's Composer (t2.p_2).
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class k_2 implements mh.e_2 {
    final ComposableLambda real;

    k_2(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public k_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block)));
    }

    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Object> wrap(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (c, changed) -> f.invoke(t2.p_2.of(c), changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return real.invoke(((t2.p_2) composer).real, (Integer) changed);
    }
}
