package app.support;

/** R8-merged key function of the paged lists (kind 13: an app's key in the school's app grid, TaskLambda case 12); its bodies are not in the recovered tree. */
public final class ItemProvider implements mh.c_2 {
    public final int kind;
    public final Object captured;

    public ItemProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("not in the recovered tree: ItemProvider kind " + kind);
    }
}
