// Stand-in for the Compose runtime's rememberComposableLambda under a readable alias: hands on to b3.l_2.d.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static b3.k_2 rememberComposableLambda(int key, t2.p_2 composer, Object block) {
        return b3.l_2.d(key, composer, block);
    }
}
