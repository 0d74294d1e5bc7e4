package app.feed.ui;

/**
 * A screen composable over its UI state and event callback; SwitchLambda case 6 restarts it. Its body is not in the recovered tree.
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    public static void show(app.flow.FeedUiState uiState, mh.c_2 onEvent, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: FeedComposables.show");
    }
}
