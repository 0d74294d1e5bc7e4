// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name: q = create, t = invokeSuspend; the real class, so the library runs it.
package dh;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion);

    public abstract Object t(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q(completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return q(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
