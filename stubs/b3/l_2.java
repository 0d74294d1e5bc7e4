// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its scrambled name: d = rememberComposableLambda.
package b3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    public static k_2 d(int key, t2.p_2 composer, Object block) {
        return new k_2(ComposableLambdaKt.rememberComposableLambda(key, true, k_2.wrap(block), composer.real, 0));
    }
}
