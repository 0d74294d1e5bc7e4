// Stand-in for the Compose runtime's rememberComposableLambda under a readable alias: remember = b3.l_2.d.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b3.k_2 remember(int key, t2.p_2 composer, Object block) {
        return b3.l_2.d(key, composer, block);
    }
}
