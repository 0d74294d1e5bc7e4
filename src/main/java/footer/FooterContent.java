package footer;

/**
 * The create-account screen of its view model (ComposeLambdaAdapter case 4 restarts it). Its body is not in the recovered tree.
 */
public final class FooterContent {
    private FooterContent() {
    }

    public static final void show(ui.createaccount.CreateAccountViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: FooterContent.show (the create-account screen)");
    }
}
