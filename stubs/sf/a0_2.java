// Suspend lambda of ktor's HttpPlainText under its scrambled name, whose body is not in the recovered tree: its called constructor (the response charset fallback, the completion); the TransformResponseBodyHook handler. Running it fails.
package sf;

import kotlin.coroutines.Continuation;

public final class a0_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final java.nio.charset.Charset charset;

    public a0_2(java.nio.charset.Charset charset, Continuation<?> completion) {
        this.charset = charset;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new IllegalStateException("not in the recovered tree: ktor's HttpPlainText response handler");
    }
}
