// Plain stand-in for unidentified library composables of (target, modifier) (ActionHandler's restart lambda calls them): the plain view renderer draws each as an empty view (the target is opaque to it).
package app.ui.compose;

public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void content(int changed, app.lambdas.ContentTarget target, app.core.Modifier modifier, t2.p_2 composer) {
        p1.d_2.a(null, composer);
    }
}
