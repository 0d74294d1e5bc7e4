package controls;

import android.widget.LinearLayout;

import app.continuation2.u8_2;

/**
 * A labelled control: a row holding the label's text and the control's content; when enabled, a
 * click on the row runs onClick.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static void LabeledControl(String label, f3.s_2 modifier, mh.e_2 control, boolean enabled, mh.a_2 onClick,
            t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, LinearLayout::new, row -> {
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setEnabled(enabled);
            row.setOnClickListener(enabled ? view -> onClick.a() : null);
            row.setClickable(enabled);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            u8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            control.m(composer, 0);
        });
    }
}
