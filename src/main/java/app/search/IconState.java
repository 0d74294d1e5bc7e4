package app.search;

/**
 * What DispatchingLambda case 13 shows as an image (AppBarKt.imageIcon, 80 dp): icon is its content
 * description. Nothing else of it is in the recovered tree.
 */
public final class IconState {
    public final String icon;

    public IconState(String icon) {
        this.icon = icon;
    }
}
