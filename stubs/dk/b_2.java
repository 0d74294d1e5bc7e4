// Plain stand-in for a merged Compose UI suspend lambda class (not served) under its scrambled name: kind 11 is FocusableNode's bring-into-view of the focused node; the stand-in's views scroll themselves, so it ends at once.
package dk;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public b_2(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
