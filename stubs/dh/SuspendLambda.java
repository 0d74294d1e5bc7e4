// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias: the real class, so the library runs it.
package dh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
