// R8-merged suspend lambda class under its scrambled name, whose bodies are not in the recovered tree: its called constructors (the captured value, the completion, then the case; without a case (-1 here), ktor HttpCallValidator's SetupRequest handler, which marks expectSuccess). Running it fails.
package c;

import kotlin.coroutines.Continuation;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, Continuation<?> completion) {
        this(captured, completion, -1);
    }

    public n_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not in the recovered tree: the suspend lambda c.n_2 case " + kind);
    }
}
