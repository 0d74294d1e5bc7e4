package scrolling;

/**
 * R8-merged suspend blocks that scroll a lazy list (InviteScreenLambda case 7 launches kind 1 with the list state and
 * the selected index); kind picks the body. Not in the recovered tree; no route in the table draws that list yet.
 */
public final class ScrollBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object listState;
    public final int index;
    public final Object controller;
    public final Object layout;
    public final int kind;

    public ScrollBlock(Object listState, int index, Object controller, Object layout, Object completion, int kind) {
        this.listState = listState;
        this.index = index;
        this.controller = controller;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("not in the recovered tree: ScrollBlock kind " + kind);
    }
}
