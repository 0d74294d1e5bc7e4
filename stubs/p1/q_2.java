// Stand-in for foundation.layout's ColumnKt under its scrambled name: a = columnMeasurePolicy, a vertical LinearLayout in the plain view renderer (arrangement and alignment draw nothing).
package p1;

import android.widget.LinearLayout;

public final class q_2 {
    private static final s_2 COLUMN = new s_2(LinearLayout.VERTICAL);

    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, t2.p_2 composer, int changed) {
        return COLUMN;
    }
}
