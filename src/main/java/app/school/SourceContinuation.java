package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.PasskeyRequest;

/**
 * Holds the state of a suspended fetchPasskey call; its store field is a PasskeyRequest.
 */
public final class SourceContinuation extends ContinuationImpl {

    public final PersonPasskeySource outer;
    public PasskeyRequest store;
    public Object value;
    public int state;

    public SourceContinuation(PersonPasskeySource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        // fetchPasskey is called on the source itself; the sign bit set above marks
        // this call as a resume.
        return outer.fetchPasskey(null, this);
    }
}
