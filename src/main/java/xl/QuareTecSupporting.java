package xl;

import app.school.model.AssignmentQuareTecRef;

/**
 * The supporting text of an assignment's learning unit row, from its loaded info and reference
 * (cm.ComposeBlockLambda case 9). The body is not in the recovered tree.
 */
public final class QuareTecSupporting implements mh.e_2 {
    public final int kind;
    public final t2.s2_2 state;
    public final AssignmentQuareTecRef item;

    public QuareTecSupporting(t2.s2_2 state, AssignmentQuareTecRef item, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: QuareTecSupporting kind " + kind);
    }
}
