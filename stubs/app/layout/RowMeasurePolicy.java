// Stand-in for foundation.layout's row measure policy under a readable alias: p1.u0_2 (the row policy) is a subclass of it; a horizontal LinearLayout in the plain view renderer.
package app.layout;

public abstract class RowMeasurePolicy extends p1.s_2 {
    protected RowMeasurePolicy() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
