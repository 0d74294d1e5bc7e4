package content;

/**
 * The screen of a dialog.DialogContent (ComposeLambdaAdapter case 10 restarts it). Its body is not in the recovered tree.
 */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static final void content(dialog.DialogContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ComposeContent.content (the dialog screen)");
    }
}
