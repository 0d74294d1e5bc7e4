package buttons;

/**
 * The screen of the app.indicator2.ImageContent view model (ComposeLambdaAdapter case 5 restarts it). Its body is not in the recovered tree.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final void content(app.indicator2.ImageContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ButtonContent.content (the screen of ImageContent)");
    }
}
