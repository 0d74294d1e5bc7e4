package app.invite.ui;

/** R8-merged row content (kind 3: the learning unit detail's pin row, TaskLambda case 5); its bodies are not in the recovered tree. */
public final class LazyItemsBuilder implements mh.f {
    public final int kind;
    public final Object captured;

    public LazyItemsBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not in the recovered tree: LazyItemsBuilder kind " + kind);
    }
}
