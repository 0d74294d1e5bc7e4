// Plain stand-in for material3's ExposedDropdownMenuBoxScope (not served) under its scrambled name: b (menuAnchor) keeps the modifier; a (ExposedDropdownMenu) is, in the plain view renderer, a vertical LinearLayout holding its content while expanded.
package androidx.compose.material3;

import android.widget.LinearLayout;

public class a_2 {
    public f3.s_2 b(f3.s_2 modifier, String type, boolean enabled) {
        return modifier;
    }

    public void a(boolean expanded, mh.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, b3.k_2 content, t2.p_2 composer,
            int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        render.ViewApplier.emit(composer, LinearLayout::new, column -> {
            column.setOrientation(LinearLayout.VERTICAL);
            return kotlin.Unit.INSTANCE;
        }, () -> content.invoke(new p1.t_2() { }, composer, 0));
    }
}
