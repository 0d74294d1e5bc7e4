// Stand-in for material3's TextField (not served) under its scrambled name (a), in the plain view renderer: a vertical LinearLayout holding the label's views, an EditText (its value, onValueChange on typing) and the trailing icon's views; the other slots, styles and options draw nothing; c is its layout.
package app.continuation2;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n6_2 {
    private n6_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, (one slot), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults) */
    public static void a(String value, Function1 onValueChange, app.core.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, b3.k_2 label, Object placeholder, Object leadingIcon, b3.k_2 trailingIcon, Object slot,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, t2.p_2 composer, int changed, int changed1,
            int defaults) {
        render.ViewApplier.emit(composer, LinearLayout::new, layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            render.ViewApplier.emitEditText(composer, value, onValueChange, singleLine);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }

    /**
     * The text field's layout (ContentWrapper is its restart lambda): the text field slot, the label with its scope, the
     * placeholder, leading, trailing, prefix and suffix slots, singleLine, an option, the animation progress, a callback,
     * the container, the supporting text and the paddings. In the plain renderer: a vertical LinearLayout holding the
     * text field's and the two-argument slots' views in that order; the label (it takes its scope), the container and the
     * styles draw nothing.
     */
    public static void c(mh.e_2 textField, mh.f label, mh.e_2 placeholder, mh.e_2 leading, mh.e_2 trailing, mh.e_2 prefix,
            mh.e_2 suffix, boolean singleLine, r8_2 option, q2.e1_2 progress, mh.c_2 callback, b3.k_2 container,
            mh.e_2 supporting, p1.n0_2 paddings, t2.p_2 composer, int changed, int changed1) {
        render.ViewApplier.emit(composer, LinearLayout::new, layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, () -> {
            for (mh.e_2 slot : new mh.e_2[] {textField, placeholder, leading, trailing, prefix, suffix, supporting}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
