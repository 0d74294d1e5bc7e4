/*
 * Keeps the pending state of PasskeyApi.getPasskey and, on resume, stores the result and re-enters
 * that method with itself.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationGetPasskey extends ContinuationImpl {

    public Object result;

    public final PasskeyApi owner;

    /**
     * State of the pending call; after resume its sign bit is set, so it is negative.
     */
    public int watch;

    public ContinuationGetPasskey(PasskeyApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.getPasskey(null, null, this);
    }
}
