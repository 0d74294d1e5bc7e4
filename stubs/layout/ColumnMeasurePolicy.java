// Stand-in for foundation.layout's column measure policy under a readable alias: a vertical LinearLayout in the plain view renderer.
package layout;

public final class ColumnMeasurePolicy extends p1.s_2 {
    ColumnMeasurePolicy() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
