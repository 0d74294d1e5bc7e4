// Stand-in for Material3's top-level helpers merged under this scrambled name; a and b are the two rulers a layout's rulers block provides; l = a text button, h and f = IconButton (a row holding the icon and its word), a = Button, p = another text button, g = HorizontalDivider, v = the motion scheme's spec for a key (plain: nothing animates).
package p2;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = new Object();
    public static final Object b = new Object();

    /**
     * A material3 text button (onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed,
     * defaults): in the plain view renderer an android Button whose label is its content's text and whose click runs onClick.
     */
    public static void l(mh.a_2 onClick, app.core.s_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        render.ViewApplier.emit(composer, android.widget.Button::new, button -> {
            button.setEnabled(isEnabled);
            button.setOnClickListener(view -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, () -> content.invoke(null, composer, 0));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): in the plain view
     * renderer a clickable row holding its content (the icon's view, and the icon's word), faded while disabled.
     */
    public static void h(mh.a_2 onClick, app.core.s_2 modifier, boolean enabled, Object colors, Object interactionSource,
            b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        render.ViewApplier.emit(composer, render.ViewApplier.IconButtonView::new, frame -> {
            frame.setEnabled(isEnabled);
            frame.setAlpha(isEnabled ? 1f : 0.38f);
            frame.setOnClickListener(view -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
    }

    /** a Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults): app.continuation2.m_2.a's button */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, app.core.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, b3.k_2 content, t2.p_2 composer,
            int changed, int defaults) {
        app.continuation2.m_2.a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** another text button with the same parameters as l: the same android Button */
    public static void p(kotlin.jvm.functions.Function0<?> onClick, app.core.s_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        l(onClick::invoke, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a plain empty View in the plain view renderer */
    public static void g(app.core.s_2 modifier, float thickness, long color, t2.p_2 composer, int changed, int defaults) {
        render.ViewApplier.emit(composer, android.view.View::new, view -> kotlin.Unit.INSTANCE, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, interactionSource, content, composer, changed): h's frame */
    public static void f(mh.a_2 onClick, app.core.s_2 modifier, boolean enabled, Object colors, Object shape, Object interactionSource,
            b3.k_2 content, t2.p_2 composer, int changed) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** MotionSchemeKeyTokens.value(): the motion scheme's spec for the key; the plain view renderer animates nothing, so a plain spec */
    public static h1.c1_2 v(r2.d0_2 token, t2.p_2 composer) {
        return new h1.c1_2();
    }
}
