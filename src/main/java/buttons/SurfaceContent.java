package buttons;

/**
 * The screen of an app.compose.semantics.ScreenContent (ComposeLambdaAdapter case 2 restarts it). Its body is not in the recovered tree.
 */
public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static final void content(app.compose.semantics.ScreenContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: SurfaceContent.content (the surface screen)");
    }
}
