// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias: the real class (through RawResultLambda), so the library runs it.
package dh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends RawResultLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create with the completion first, as the merged Kotlin lambda classes write it; create(value, completion) hands on to it. */
    public Continuation<?> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(completion, value);
    }
}
