// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its scrambled name: hands on to the runtime's composable lambda, giving the block this build's Composer (t2.p_2).
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, mh.e_2 {
    final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public k_2(Object block, boolean tracked, int key) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    protected k_2(ComposableLambda real) {
        this.real = real;
    }

    /** The app's block, called by the runtime with its Composer and given the t2.p_2 of it. */
    public static final class Block implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
            Function4<Object, Object, Composer, Integer, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Composer, Integer, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The arity the runtime checks before calling: the app block's (2, 3 or 4 with the composer and flags). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function6 ? 6 : block instanceof kotlin.jvm.functions.Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        // The runtime compares a remembered lambda's block with the new one; the same app block is the same.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Composer c, Integer changed) {
            return ((Function2<Object, Object, Object>) block).invoke(t2.p_2.of(c), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Composer c, Integer changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, t2.p_2.of(c), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, t2.p_2.of(c), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, t2.p_2.of(c), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
            return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, t2.p_2.of(c), changed);
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(((t2.p_2) composer).real, (Integer) changed);
    }

    /** invoke(composer, changed) under the name mh.e_2 gives it (the compiled code casts a lambda to that) */
    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ((t2.p_2) composer).real, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((t2.p_2) composer).real, (Integer) changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, ((t2.p_2) composer).real, (Integer) changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, ((t2.p_2) composer).real, (Integer) changed);
    }

    /** invoke(p1, composer, changed) under its compiled name */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
