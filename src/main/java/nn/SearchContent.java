package nn;

/**
 * A composable taking one action, restarted by ComposeActionLambda case 3. Its body is not in the recovered tree,
 * and nothing in it constructs that case.
 */
public final class SearchContent {
    private SearchContent() {
    }

    public static final void show(mh.Function0 action, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: SearchContent.show");
    }
}
