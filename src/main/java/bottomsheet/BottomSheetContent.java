package bottomsheet;

/**
 * The screen of the school URL view model (ComposeLambdaAdapter case 18 restarts it). Its body is not in the recovered tree.
 */
public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static final void content(schoolurl.SchoolUrlViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: BottomSheetContent.content (the school URL screen)");
    }
}
