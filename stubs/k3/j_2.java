// Plain stand-in for Compose UI's FocusOwnerImpl under its scrambled name (Compose UI is not served): c = rootFocusNode, f = activeFocusTargetNode, c() = clears the focus back to the root.
package k3;

public class j_2 {
    public final v_2 c;
    public v_2 activeFocusTargetNode;

    public j_2(v_2 rootFocusNode) {
        this.c = rootFocusNode;
    }

    public v_2 f() {
        return activeFocusTargetNode;
    }

    public void c() {
        activeFocusTargetNode = null;
        c.focusState = t_2.Inactive;
    }
}
