// Stand-in for ComposableLambdaKt under another scrambled name: d = rememberComposableLambda, as b3.l_2.d.
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    public static k_2 d(int key, t2.p_2 composer, Object block) {
        return new k_2(ComposableLambdaKt.rememberComposableLambda(key, true, new b3.k_2.Block(block), composer.real, 0));
    }
}
