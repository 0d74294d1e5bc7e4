// Stand-in for foundation.layout's BoxKt under its scrambled name: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) with no content; the plain view renderer's Box stacks its children in a vertical LinearLayout (no overlap is drawn).
package p1;

import android.widget.LinearLayout;

public final class n_2 {
    private static final s_2 BOX = new s_2(LinearLayout.VERTICAL);

    private n_2() {
    }

    public static app.dispatch.s0_2 d(f3.j_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box, a plain empty view */
    public static void a(app.core.s_2 modifier, t2.p_2 composer, int changed) {
        d_2.a(modifier, composer);
    }
}
