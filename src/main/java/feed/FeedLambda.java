package feed;

/**
 * Composable lambda bodies without captured values, merged behind an int kind. Kind 29 is one of
 * the report filter editor's cached contents (NavHostSupport.cachedLambda0). The bodies are not
 * in the recovered tree.
 */
public final class FeedLambda implements mh.e_2, mh.f {
    public final int kind;

    public FeedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: FeedLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: FeedLambda kind " + kind);
    }
}
