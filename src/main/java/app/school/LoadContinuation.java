/*
 * Suspension frame for EnrollmentDataSource.fetchClassByGuid. On resume it saves the result, marks
 * state and calls that method again with both leading arguments null.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

public final class LoadContinuation extends ContinuationImpl {

    public final EnrollmentDataSource outer;
    /**
     * Store slot, null until assigned.
     */
    public Store store;
    public Object value;
    public int state;

    public LoadContinuation(EnrollmentDataSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return outer.fetchClassByGuid(null, null, this);
    }
}
