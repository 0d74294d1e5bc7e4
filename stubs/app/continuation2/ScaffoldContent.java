// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them; drawContent and drawScaffold are material3's Button and IconButton as ComposeActionLambda calls them): the plain view renderer draws their content, or an empty view where they take none.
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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults), as ComposeActionLambda case 0 calls it: app.continuation2.m_2.a's button */
    public static void drawContent(kotlin.jvm.functions.Function0<?> onClick, app.core.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        m_2.a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): p2.m_2.h's clickable frame */
    public static void drawScaffold(kotlin.jvm.functions.Function0<?> onClick, app.core.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        p2.m_2.h(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
