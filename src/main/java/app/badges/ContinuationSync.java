/*
 * Holds the suspended state of SuspendBlock.invoke and, on resume, stores the result and calls
 * invoke again with itself as continuation.
 */
package app.badges;

import app.paging.flow.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSync extends ContinuationImpl {

    public Object result;

    public final SuspendBlock owner;

    public int watch;

    /**
     * completion receives the final outcome of invoke once it finishes.
     */
    public ContinuationSync(SuspendBlock owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.invoke( null, this);
    }
}
