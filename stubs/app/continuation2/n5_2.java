// Stand-in for material3's ModalBottomSheet (not served) under its scrambled name (a), in the plain view renderer: the sheet's content in a vertical LinearLayout in place (the renderer opens no window, so nothing dismisses it but its own content).
package app.continuation2;

import android.widget.LinearLayout;

import kotlin.Unit;

public final class n5_2 {
    /** The sheet content's ColumnScope */
    private static final p1.t_2 SCOPE = new p1.t_2() {
    };

    private n5_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed) */
    public static void a(mh.a_2 onDismissRequest, app.core.s_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, b3.k_2 content, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, LinearLayout::new, sheet -> {
            sheet.setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, () -> content.invoke(SCOPE, composer, 0));
    }
}
