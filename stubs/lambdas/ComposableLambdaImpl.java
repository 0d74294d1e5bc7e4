// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable alias: the same stand-in as b3.k_2.
package lambdas;

public final class ComposableLambdaImpl extends b3.k_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
