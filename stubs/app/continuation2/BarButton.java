// Stand-in for a material3 icon button that takes its icon first (not identified; ComposeActionLambda case 2 calls it): p2.m_2.h's clickable frame holding the icon.
package app.continuation2;

public final class BarButton {
    private BarButton() {
    }

    /** (icon, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults): enabled is parameter 3 (bit 8 of defaults). */
    public static void drawBar(b3.k_2 icon, kotlin.jvm.functions.Function0<?> onClick, app.core.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, t2.p_2 composer, int changed, int defaults) {
        p2.m_2.h(onClick::invoke, modifier, (defaults & 8) != 0 || enabled, colors, interactionSource, icon, composer, 0, 0);
    }
}
