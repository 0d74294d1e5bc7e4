// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package app.continuation2;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void snackbarArea(app.core.Modifier modifier, layout.HostSlot slot, continuation2.BarHost host, continuation2.BarAction action, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void viewHost(android.view.View view, geometry.Metrics metrics, mh.a_2 update, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }

    public static void contentColor(continuation2.FrameState state, app.core.Modifier modifier, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
