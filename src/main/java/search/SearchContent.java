package search;

/**
 * The search screen of the app.school3.ListContent view model (ComposeLambdaAdapter case 16 restarts it). Its body is not in the recovered tree.
 */
public final class SearchContent {
    private SearchContent() {
    }

    public static final void content(app.school3.ListContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: SearchContent.content (the list's search screen)");
    }
}
