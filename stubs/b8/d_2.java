// Plain stand-in for a Compose foundation merged suspend lambda (not served) under its scrambled name (kind 6: a text context menu shown by its provider for a request); the plain renderer has no context menu to show.
package b8;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object provider;
    public final Object request;
    public final int kind;

    public d_2(Object node, Object provider, Object request, Object continuation, int kind) {
        this.node = node;
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
