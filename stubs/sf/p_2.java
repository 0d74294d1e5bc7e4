// R8-merged suspend lambda class of ktor's client plugins under its scrambled name, whose bodies are not in the recovered tree: its called constructor (the captured value, the completion, the case); kind 0 = HttpCallValidator's Send handler (the validators), kind 1 = the SetupRequestContext handler (the plugin builder). Running it fails.
package sf;

import kotlin.coroutines.Continuation;

public final class p_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("not in the recovered tree: ktor's hook handler (sf.p_2 case " + kind + ")");
    }
}
