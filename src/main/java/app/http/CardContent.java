package app.http;

/**
 * A screen composable over the nav controller and its view model; SwitchLambda case 8 restarts it. Its body is not in the recovered tree.
 */
public final class CardContent {
    private CardContent() {
    }

    public static void show(l7.a0_2 navController, eu.CardViewModel viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: CardContent.show");
    }
}
