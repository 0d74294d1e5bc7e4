// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable alias: the same stand-in as b3.k_2.
package lambdas;

public final class ComposeLambda extends b3.k_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
