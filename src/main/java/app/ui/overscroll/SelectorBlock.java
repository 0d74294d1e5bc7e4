package app.ui.overscroll;

/**
 * R8-merged step function; kind 15 walks a navigation graph to its start destination (LambdaBlock case 26, over
 * graph destinations, which the route table here does not build). Its bodies are not in the recovered tree.
 */
public final class SelectorBlock implements mh.c_2 {
    public final int kind;

    public SelectorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not in the recovered tree: SelectorBlock kind " + kind);
    }
}
