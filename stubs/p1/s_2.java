// Stand-in for foundation.layout's row/column measure policy under its scrambled name: in the plain view renderer it is the orientation of the node's LinearLayout.
package p1;

public class s_2 implements linear.MeasurePolicy, app.layout.MeasurePolicy {
    public final int orientation;

    public s_2(int orientation) {
        this.orientation = orientation;
    }
}
