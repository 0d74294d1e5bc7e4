/*
 * Saves and resumes the suspended frame of EnrollmentDataSource.syncEntries, with slots for a List
 * and a Store next to the last result and state.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

import java.util.List;

public final class ItemsContinuation extends ContinuationImpl {

    public final EnrollmentDataSource outer;
    public List items;
    public Store store;
    public Object value;
    public int state;

    public ItemsContinuation(EnrollmentDataSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit tells syncEntries that this is a resume of this frame, not a new call.
        this.state |= Integer.MIN_VALUE;
        return outer.syncEntries(null, this);
    }
}
