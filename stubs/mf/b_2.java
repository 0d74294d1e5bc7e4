// Stand-in for ktor's merged pipeline interceptors under their scrambled name (kind 2 = the default request transformer, 3 = the JVM response one): the real client installs its own, so these are never run here.
package mf;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public b_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("mf.b_2 kind " + kind + " is ktor's own interceptor; the real client runs its own");
    }
}
