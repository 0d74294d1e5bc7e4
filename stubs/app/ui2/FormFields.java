// Stand-in for material3's text field (and the padding helper the form calls) under this name, in the plain view renderer: a vertical LinearLayout holding the label's views, an EditText (its text, onValueChange on typing) and the supporting text's views; padding draws nothing.
package app.ui2;

import android.widget.LinearLayout;

import app.core.s_2;

import kotlin.Unit;

public final class FormFields {
    private FormFields() {
    }

    /** padding$default: paddings draw nothing here, so the modifier is the same */
    public static s_2 padding(s_2 modifier, float start, float end, int defaultsMask) {
        return modifier;
    }

    /** The text field: label above, supportingText below; the two empty slots and the last flag this form leaves unset draw nothing. */
    public static void textField(String value, mh.c_2 onValueChange, app.lambdas.k_2 label, s_2 modifier, Object slot5,
            Object slot6, boolean isError, boolean flag, b3.k_2 supportingText, t2.p_2 composer, int changed, int defaultsMask) {
        render.ViewApplier.emit(composer, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, layout -> Unit.INSTANCE, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            render.ViewApplier.emitEditText(composer, value, onValueChange, false);
            if (supportingText != null) {
                supportingText.invoke(composer, 0);
            }
        });
    }
}
