// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name: the real class, so the library resumes it; t = invokeSuspend.
package dh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
