package app.actions;

/**
 * A merged click callback (mh.a_2) behind an int kind. Kind 13 is the wrapper SwitchLambda case 15
 * remembers around the previous-page handler: it runs that handler. The other kinds are not in
 * the recovered tree.
 */
public final class SwitchLambdaHelper implements mh.a_2 {
    public final int kind;
    public final Object captured;

    public SwitchLambdaHelper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                ((mh.a_2) captured).invoke();
                return xg.z_2.a;
            default:
                throw new IllegalStateException("not in the recovered tree: SwitchLambdaHelper kind " + kind);
        }
    }
}
