/*
 * Continuation frame for the owner's execute call. It keeps offset, length, source and state
 * across suspensions, and on resume it stores the result and calls execute again with itself as
 * the frame.
 */
package app.continuation;

import app.headers.HeaderMap;

import dh.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public final SuspendingFunction owner;
    public long offset;
    public long length;
    public HeaderMap source;
    public Object value;
    /**
     * Holds the resume flag set in invokeSuspend, in the sign bit, together with whatever else
     * execute keeps in it.
     */
    public int state;

    public SuspendingCall(final SuspendingFunction owner, final ContinuationImpl continuationBase) {

        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
