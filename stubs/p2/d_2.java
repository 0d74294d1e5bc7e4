// Stand-in for material3's AlertDialogKt (not served) under its scrambled name: b = BasicAlertDialog, in the plain view renderer its content in a vertical LinearLayout in place (the renderer opens no window, so nothing dismisses it but its own content).
package p2;

import android.widget.LinearLayout;

import kotlin.Unit;

public final class d_2 {
    /** A dialog container's minimum and maximum width (their values are not in the recovered tree; the plain view renderer draws no sizes). */
    public static final float a = 0.0F;
    public static final float b = 0.0F;

    private d_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, app.core.Modifier modifier, g5.r_2 properties, b3.k_2 content,
            t2.p_2 composer, int changed, int defaults) {
        render.ViewApplier.emit(composer, LinearLayout::new, dialog -> {
            dialog.setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
    }
}
