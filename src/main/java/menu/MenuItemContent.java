package menu;

/**
 * The screen of a navigation.NavigationItem (ComposeLambdaAdapter case 6 restarts it). Its body is not in the recovered tree.
 */
public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static final void content(navigation.NavigationItem viewModel, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: MenuItemContent.content (a navigation item's screen)");
    }
}
