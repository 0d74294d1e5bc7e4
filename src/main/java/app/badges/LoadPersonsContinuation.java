/*
 * Resumes a suspended PersonRequestHandler.handle call. invokeSuspend records the value, sets the
 * sign bit of state and re-enters handle with a null first argument and this object.
 */
package app.badges;

import app.persons.PersonRequestHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PersonRequestHandler.handle.
public final class LoadPersonsContinuation extends ContinuationImpl {
    /**
     * Same owner type and target method as UpdatePersonsContinuation; the two classes differ only
     * in name and layout.
     */
    public final PersonRequestHandler owner;

    public LoadPersonsContinuation(PersonRequestHandler owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
