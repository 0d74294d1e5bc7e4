/*
 * Carries the suspended state of EnrollmentLocalDataSource.getEnrollmentSummaries, with a saved
 * store, flow, key and last result, and resumes it by calling that method again with itself.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datasource.EnrollmentStore;

public final class ContinuationDelete extends ContinuationImpl {

    public EnrollmentStore store;

    public xh.f flow;

    public Object result;

    public Object key;

    public final EnrollmentLocalDataSource owner;

    public int watch;

    public ContinuationDelete(EnrollmentLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // Both arguments are null; the resumed method takes its saved state from this object.
        return this.owner.getEnrollmentSummaries(
                null, null, this);
    }
}
