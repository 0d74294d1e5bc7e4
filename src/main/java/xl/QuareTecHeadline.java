package xl;

/**
 * The headline of an assignment's learning unit row, from its loaded info (cm.ComposeBlockLambda
 * case 9). The body is not in the recovered tree.
 */
public final class QuareTecHeadline implements mh.e_2 {
    public final int kind;
    public final t2.s2_2 state;

    public QuareTecHeadline(t2.s2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: QuareTecHeadline kind " + kind);
    }
}
