// Stand-in for material3's Button under its scrambled name (a), in the plain view renderer: an android Button whose label is its content's text and whose click runs onClick; shape, colors, elevation, border and padding draw nothing. m = SnackbarHost: the host state (b8_2) holds no message in this build, so it shows nothing.
package app.continuation2;

import android.widget.Button;

import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    public static void a(mh.a_2 onClick, app.core.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, b3.k_2 content, t2.p_2 composer, int changed,
            int defaultsMask) {
        boolean isEnabled = (defaultsMask & 4) != 0 || enabled;
        render.ViewApplier.emit(composer, Button::new, button -> {
            button.setEnabled(isEnabled);
            button.setOnClickListener(view -> onClick.invoke());
            return Unit.INSTANCE;
        }, () -> content.invoke(ROW_SCOPE, composer, 0));
    }

    /** The RowScope the button's content runs in (the content's receiver). */
    private static final p1.v0_2 ROW_SCOPE = new p1.v0_2() {
    };

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current message; b8_2 holds none here, so nothing is emitted. */
    public static void m(b8_2 hostState, app.core.s_2 modifier, Object snackbar, t2.p_2 composer, int changed) {
    }
}
