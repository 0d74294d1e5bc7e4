/*
 * Keeps the suspended state of PasskeyRepository.updatePasskeys and re-enters that method with
 * itself when resumed.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationUpdate extends ContinuationImpl {

    public final PasskeyRepository owner;

    public Object result;

    /**
     * State of the pending call; setting the top bit makes it negative, e.g. 1 becomes
     * -2147483647.
     */
    public int watch;

    public ContinuationUpdate(PasskeyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.updatePasskeys( null, null, this);
    }
}
