package app.ui2;

/** R8-merged row content (kind 2: the assignment detail's deadline row with its formatted text, TaskLambda case 13); its bodies are not in the recovered tree. */
public final class DeadlineContent implements mh.f {
    public final Object captured;
    public final int kind;

    public DeadlineContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: DeadlineContent kind " + kind);
    }
}
