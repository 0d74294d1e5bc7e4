package fm;

/**
 * A screen composable over its UI state and event callback; SwitchLambda case 7 restarts it. Its body is not in the recovered tree.
 */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static void show(app.enrollment2.RouteUiState uiState, mh.c_2 onEvent, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: RouteComposables.show");
    }
}
