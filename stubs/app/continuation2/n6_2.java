// Stand-in for material3's TextField (not served) under its scrambled name (a), in the plain view renderer: a vertical LinearLayout holding the label's views, an EditText (its value, onValueChange on typing) and the trailing icon's views; the other slots, styles and options draw nothing.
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
}
