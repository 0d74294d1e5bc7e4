// Stand-in for foundation.layout's row measure policy under its scrambled name: in the plain view renderer a horizontal LinearLayout.
package p1;

import android.widget.LinearLayout;

public final class u0_2 extends app.layout.RowMeasurePolicy {
    u0_2() {
        super();
    }
}
