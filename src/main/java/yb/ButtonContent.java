package yb;

/**
 * A screen composable over the nav controller and its view model; SwitchLambda case 16 restarts it. Its body is not in the recovered tree.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void show(l7.a0_2 navController, hu.ButtonViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ButtonContent.show");
    }
}
