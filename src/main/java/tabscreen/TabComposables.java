package tabscreen;

/**
 * The screen of the tabs.TabContent view model (ComposeLambdaAdapter case 28 restarts it). Its body is not in the recovered tree.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static final void content(tabs.TabContent viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: TabComposables.content (the tab screen)");
    }
}
