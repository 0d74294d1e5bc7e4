package listitem;

/**
 * The screen of a dialog.ChipContent (ComposeLambdaAdapter case 11 restarts it). Its body is not in the recovered tree.
 */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static final void content(dialog.ChipContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ListItemContent.content (the chip screen)");
    }
}
