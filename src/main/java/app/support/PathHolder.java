package app.support;

/**
 * The cache's directories as FlowCollectorImpl (the cache) keeps them: current() gives the ones in
 * use, whose root is where an entry's file belongs (SwitchLambda case 23 moves files there).
 */
public interface PathHolder {
    Paths current();

    final class Paths {
        public final okio.Path root;

        public Paths(okio.Path root) {
            this.root = root;
        }
    }
}
