// Plain stand-in for Compose UI's FocusTargetNode under its scrambled name (Compose UI is not served): J0 = focusState, K0 = invalidateFocus (re-reads the state; this stand-in keeps it as set).
package k3;

public class v_2 extends f3.r_2 {
    public t_2 focusState = t_2.Inactive;

    public t_2 J0() {
        return focusState;
    }

    public void K0() {
    }

    /** The node's observed reads changed: re-read its state, which this stand-in keeps as set. */
    public void H0() {
        K0();
    }
}
