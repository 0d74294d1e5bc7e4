package app.continuation2;

/**
 * A screen drawn by ComposeScreenLambda's default case (an id, a callback and six states). Its body is not in
 * the recovered tree, and nothing in it constructs that case.
 */
public final class TopBar {
    private TopBar() {
    }

    public static final void drawTopBar(Long id, mh.Function1 callback, q2.ScreenState screenState, th.Controller controller,
            TopBarState topBarState, BottomBarState bottomBarState, BlockState blockState, k3.ViewState viewState,
            t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: TopBar.drawTopBar");
    }
}
