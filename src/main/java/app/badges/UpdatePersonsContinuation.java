/*
 * Holds the state of a suspended PersonRequestHandler.handle call, shaped like
 * LoadPersonsContinuation. Resuming stores the value, flags state and re-enters handle with a null
 * first argument and itself.
 */
package app.badges;

import app.persons.PersonRequestHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PersonRequestHandler.handle.
public final class UpdatePersonsContinuation extends ContinuationImpl {
    public final PersonRequestHandler owner;
    public Object result;
    public int state;
    public UpdatePersonsContinuation(PersonRequestHandler owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit; the lower bits of state stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
