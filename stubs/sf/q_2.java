// R8-merged suspend lambda class of ktor's client plugins under its scrambled name, whose bodies are not in the recovered tree: its called constructor (the captured handlers, the completion, the case); kinds 0 and 1 = HttpCallValidator's RequestError and ReceiveError handlers. Running it fails.
package sf;

import kotlin.coroutines.Continuation;

public final class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public q_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("not in the recovered tree: ktor's HttpCallValidator error handler (sf.q_2 case " + kind + ")");
    }
}
