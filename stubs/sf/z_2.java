// Suspend lambda of ktor's HttpPlainText under its scrambled name, whose body is not in the recovered tree: its called constructor (the Accept-Charset header, the request charset, the completion); the RenderRequestHook handler. Running it fails.
package sf;

import kotlin.coroutines.Continuation;

public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String header;
    public final java.nio.charset.Charset charset;

    public z_2(String header, java.nio.charset.Charset charset, Continuation<?> completion) {
        this.header = header;
        this.charset = charset;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("not in the recovered tree: ktor's HttpPlainText request handler");
    }
}
