package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.PasswordRequest;

/**
 * Holds the state of a suspended fetchPassword call; its store field is a PasswordRequest.
 */
public final class LoadStateContinuation extends ContinuationImpl {

    public final PersonPasswordSource outer;
    public PasswordRequest store;
    public Object value;
    public int state;

    public LoadStateContinuation(PersonPasswordSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        // fetchPassword is called on the source itself; the sign bit set above marks
        // this call as a resume.
        return outer.fetchPassword(null, this);
    }
}
