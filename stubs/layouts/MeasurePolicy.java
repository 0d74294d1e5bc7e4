// Stand-in for Compose UI's MeasurePolicy under a readable alias: a subclass of p1.s_2, the orientation of the node's LinearLayout in the plain view renderer.
package layouts;

public class MeasurePolicy extends p1.s_2 {
    public MeasurePolicy(int orientation) {
        super(orientation);
    }
}
