/*
 * Resumes PasskeyRemoteSource.fetchPasskeys by saving the delivered result and calling that method
 * again with itself as continuation.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHandle extends ContinuationImpl {

    public final PasskeyRemoteSource owner;

    public Object result;

    public int watch;

    /**
     * completion is the caller's continuation, which gets the method's final outcome.
     */
    public ContinuationHandle(PasskeyRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.fetchPasskeys( null, this);
    }
}
