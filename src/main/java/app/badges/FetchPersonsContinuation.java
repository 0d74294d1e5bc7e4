/*
 * Keeps one suspended fetchPersons call of PasskeyRemoteSource. Resuming records the delivered
 * value, flags state and calls fetchPersons again on owner with this object.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PasskeyRemoteSource.fetchPersons.
public final class FetchPersonsContinuation extends ContinuationImpl {
    public final PasskeyRemoteSource owner;

    public FetchPersonsContinuation(PasskeyRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int state;

    /**
     * ORing Integer.MIN_VALUE sets only the sign bit, so the low bits of state stay as they were,
     * and the two arguments go in as null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchPersons(null, null, this);
    }
}
