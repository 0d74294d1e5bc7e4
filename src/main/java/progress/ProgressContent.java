package progress;

/**
 * The screen of an action.ActionContent (ComposeLambdaAdapter case 17 restarts it). Its body is not in the recovered tree.
 */
public final class ProgressContent {
    private ProgressContent() {
    }

    public static final void content(action.ActionContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ProgressContent.content (the progress screen)");
    }
}
