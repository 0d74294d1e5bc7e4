// Stand-in for ComposeUiNode.Companion (the layout node's constructor and setters) under its scrambled name, for the plain view renderer: the node is an Android LinearLayout, the measure policy gives its orientation; the composition locals, modifier and key hash draw nothing, so setting them does nothing.
package f4;

import android.widget.LinearLayout;

public class j_2 {
    /** Constructor */
    public static final i b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    /** SetMeasurePolicy */
    public static final h_2 f = h_2.of((node, policy) -> {
        if (policy instanceof p1.s_2) {
            ((LinearLayout) node).setOrientation(((p1.s_2) policy).orientation);
        }
    });
    /** SetResolvedCompositionLocals */
    public static final h_2 e = h_2.of((node, locals) -> { });
    /** SetModifier */
    public static final h_2 d = h_2.of((node, modifier) -> { });
    /** SetCompositeKeyHash */
    public static final h_2 g = h_2.of((node, hash) -> { });
}
