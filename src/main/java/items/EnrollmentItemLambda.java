package items;

/**
 * R8-merged item content lambdas of the enrollment list (InviteScreenLambda case 3 gives kind 0 the list's state and
 * its two callbacks); kind picks the body. Not in the recovered tree; no route in the table draws that list yet.
 */
public final class EnrollmentItemLambda implements mh.g_2 {
    public final Object state;
    public final Object onClick;
    public final Object onSecondary;
    public final int kind;

    public EnrollmentItemLambda(Object state, Object onClick, Object onSecondary, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: EnrollmentItemLambda kind " + kind);
    }
}
