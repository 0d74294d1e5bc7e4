// Stand-in for ComposableLambdaImpl under a readable alias: an empty subclass of b3.k_2.
package app.lambdas;

public class ComposableLambda extends b3.k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
