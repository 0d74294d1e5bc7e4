package xl;

import app.school.model.AssignmentQuareTecRef;

import mh.Function1;

/**
 * A click on an assignment's learning unit (cm.ComposeBlockLambda case 9): kind 0 navigates to it.
 */
public final class OpenQuareTecAction implements mh.a_2 {
    public final int kind;
    public final Function1 navigate;
    public final AssignmentQuareTecRef item;

    public OpenQuareTecAction(Function1 navigate, AssignmentQuareTecRef item, int kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.item = item;
    }

    @Override
    public Object a() {
        navigate.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
