package app.http;

/**
 * A composable taking one action, restarted by ComposeActionLambda's default case. Its body is not in the recovered
 * tree, and nothing in it constructs that case.
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static final void show(mh.Function0 action, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ActionPanel.show");
    }
}
