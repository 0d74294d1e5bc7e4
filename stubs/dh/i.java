// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name: q = create(completion), r = create(value, completion), t = invokeSuspend, l = getContext; the real class, so the library runs it.
package dh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(completion), for a lambda without a receiver value. */
    public Continuation q(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create(value, completion), for a lambda with a receiver value; without an override, the value is dropped. */
    public Continuation<Object> r(Continuation<Object> completion, Object value) {
        return q(completion);
    }

    public abstract Object t(Object result);

    public CoroutineContext l() {
        return getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) r((Continuation<Object>) completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return q(completion);
    }
}
