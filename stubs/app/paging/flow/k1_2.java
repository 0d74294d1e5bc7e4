// R8-merged suspend lambda class under its scrambled name, whose bodies are not in the recovered tree: its called constructor (the captured value, the completion, the case); kind 9 = ktor BodyProgress's AfterReceiveHook handler (the download listener). Running it fails.
package app.paging.flow;

import kotlin.coroutines.Continuation;

public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public k1_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("not in the recovered tree: the suspend lambda app.paging.flow.k1_2 case " + kind);
    }
}
