package callbacks;

/**
 * A merged one-argument callback (mh.c_2) over a state, behind an int kind. Kind 14 is the options
 * dropdown's onExpandedChange (OptionComposables.showOptionDropdown): it stores the new expanded
 * flag. The other kinds are not in the recovered tree.
 */
public final class StateCallbacks implements mh.c_2 {
    public final t2.w0_2 state;
    public final int kind;

    public StateCallbacks(t2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                state.setValue((Boolean) value);
                return xg.z_2.a;
            default:
                throw new IllegalStateException("not in the recovered tree: StateCallbacks kind " + kind);
        }
    }
}
