// Stand-in for material3's ExposedDropdownMenuBox (not served) under its scrambled name (a), in the plain view renderer: a vertical LinearLayout holding its content; the renderer has no menu anchor, so the content gets no box scope.
package app.continuation2;

import android.widget.LinearLayout;

import kotlin.Unit;

public final class k3_2 {
    private k3_2() {
    }

    /** a: the menu's item horizontal padding in dp (material3's ExposedDropdownMenu item padding, 16 dp) */
    public static final float a = 16.0f;

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults) */
    public static void a(boolean expanded, mh.c_2 onExpandedChange, app.core.s_2 modifier, b3.k_2 content, t2.p_2 composer,
            int changed, int defaults) {
        render.ViewApplier.emit(composer, LinearLayout::new, box -> {
            box.setOrientation(LinearLayout.VERTICAL);
            return Unit.INSTANCE;
        }, () -> content.invoke(null, composer, 0));
    }
}
