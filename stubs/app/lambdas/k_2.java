// Stand-in for ComposableLambdaImpl under another scrambled name: an empty subclass of b3.k_2.
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public final class k_2 extends b3.k_2 {
    public k_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    k_2(ComposableLambda real) {
        super(real);
    }
}
