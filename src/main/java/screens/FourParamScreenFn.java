package screens;

/**
 * The restart lambda of app.student.select.StudentSelectionKt.StudentSelectScreen (kind 6, the one its caller builds):
 * the screen again with its state, its three callbacks and its changed flags. Not in the recovered tree; written from
 * its caller.
 */
public final class FourParamScreenFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object uiState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FourParamScreenFn(Object uiState, Object first, Object second, Object third, int changed, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.student.select.StudentSelectionKt.StudentSelectScreen((invitecode.InviteConfirmState) uiState, (kotlin.jvm.functions.Function0) first,
                (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
