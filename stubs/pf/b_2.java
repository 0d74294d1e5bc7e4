// Suspend lambda of ktor's HttpTimeout under its scrambled name, whose body is not in the recovered tree: its called constructor (the config's three timeouts, the completion); the Send handler. Running it fails.
package pf;

import kotlin.coroutines.Continuation;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Long a;
    public final Long b;
    public final Long c;

    public b_2(Long a, Long b, Long c, Continuation<?> completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("not in the recovered tree: ktor's HttpTimeout Send handler");
    }
}
