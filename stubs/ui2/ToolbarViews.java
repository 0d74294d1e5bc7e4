// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package ui2;

public final class ToolbarViews {
    private ToolbarViews() {
    }

    public static void toolbar(platform.HostContext context, app.core.Modifier modifier, ToolbarState state, java.util.List buttons, mh.c_2 content, t2.p_2 composer, int changed, int flags) {
        p1.d_2.a(null, composer);
    }
}
