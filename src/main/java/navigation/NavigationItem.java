package navigation;

/**
 * What the navigation item screen (menu.MenuItemContent; ComposeLambdaAdapter case 6) shows. Nothing else of it is in the recovered tree.
 */
public final class NavigationItem {
}
