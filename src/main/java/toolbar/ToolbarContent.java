package toolbar;

/**
 * The screen of the invite code view model (ComposeLambdaAdapter case 26 restarts it). Its body is not in the recovered tree.
 */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static final void content(invitecode.InviteCodeViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ToolbarContent.content (the invite code screen)");
    }
}
