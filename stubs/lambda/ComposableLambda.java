// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another readable alias: an empty subclass of b3.k_2, its scrambled name.
package lambda;

public class ComposableLambda extends b3.k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
