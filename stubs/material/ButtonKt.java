// Stand-in for material3's buttons under a readable alias: Button (onClick, modifier, enabled, shape, colors, border, interactionSource, content) hands on to p2.m_2.l, NextButton (the full Button, with elevation and contentPadding) to p2.m_2.a: android Buttons in the plain view renderer.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, app.core.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        p2.m_2.l(onClick::invoke, ui2(modifier), enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void NextButton(kotlin.jvm.functions.Function0<?> onClick, app.core.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, b3.k_2 content,
            t2.p_2 composer, int changed, int defaults) {
        p2.m_2.a(onClick, ui2(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** The tree's own modifiers (ModifierCompanion) are not Compose UI's; the plain view renderer reads only Compose UI's. */
    private static app.core.s_2 ui2(app.core.Modifier modifier) {
        return modifier instanceof app.core.s_2 ? (app.core.s_2) modifier : null;
    }
}
