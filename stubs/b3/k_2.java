// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its scrambled name: hands on to the runtime's composable lambda, giving the block this build's Composer (t2.p_2).
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;

public final class k_2 implements Function4<Object, Object, Object, Object, Object> {
    final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public k_2(Object block, boolean tracked, int key) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** The app's block, called by the runtime with its Composer and given the t2.p_2 of it. */
    static final class Block implements Function4<Object, Object, Composer, Integer, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, t2.p_2.of(c), changed);
        }
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((t2.p_2) composer).real, (Integer) changed);
    }
}
