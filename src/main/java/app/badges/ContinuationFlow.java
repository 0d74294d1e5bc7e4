/*
 * Carries the suspended state of PasskeyRemoteSource.observePasskeys, including one extra saved
 * item, and resumes it by calling that method again with itself.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFlow extends ContinuationImpl {

    public final PasskeyRemoteSource owner;

    public xh.f item;

    public Object result;

    public int watch;

    public ContinuationFlow(PasskeyRemoteSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // Both arguments are null because the resumed call draws its state from this object.
        return this.owner.observePasskeys( null, null,
                this);
    }
}
