// Stand-in for the Compose runtime's ComposableLambdaKt under its scrambled name: d = rememberComposableLambda (tracked), handing on to the runtime's.
package b3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    public static k_2 d(int key, t2.p_2 composer, Object block) {
        return new k_2(ComposableLambdaKt.rememberComposableLambda(key, true, new k_2.Block(block), composer.real, 0));
    }
}
