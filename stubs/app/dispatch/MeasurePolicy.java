// Stand-in for Compose UI's MeasurePolicy under a readable alias: a box's policy, a vertical LinearLayout in the plain view renderer (p1.s_2, which f4.j_2.f reads).
package app.dispatch;

public class MeasurePolicy extends p1.s_2 implements s0_2 {
    public MeasurePolicy() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
