/*
 * Holds the state of a suspended PasskeyRepository.loadPeople call. Resuming records the delivered
 * value, sets the sign bit of state and calls loadPeople on owner with a null argument and this
 * object.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PasskeyRepository.loadPeople.
public final class LoadPeopleContinuation extends ContinuationImpl {
    public final PasskeyRepository owner;

    public LoadPeopleContinuation(PasskeyRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadPeople(null, this);
    }
}
