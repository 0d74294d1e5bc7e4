// Stand-in for ktor's default response transformer (DefaultTransformKt's Parse interceptor) under its scrambled name: the real client installs its own, so this one is never run here.
package sf;

import kotlin.jvm.functions.Function3;

public final class i implements Function3<Object, Object, Object, Object> {
    public final Object client;

    public i(Object client, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("sf.i is ktor's own default transformer; the real client runs its own");
    }
}
