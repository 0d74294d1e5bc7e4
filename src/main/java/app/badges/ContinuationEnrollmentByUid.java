/*
 * Keeps the pending state of EnrollmentLocalDataSource.getEnrollmentByUid and re-enters that
 * method with itself when resumed.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationEnrollmentByUid extends ContinuationImpl {

    public Object result;

    public final EnrollmentLocalDataSource owner;

    public int watch;

    public ContinuationEnrollmentByUid(EnrollmentLocalDataSource owner, ContinuationImpl completion) {
        // completion is the caller's continuation, which receives the final result once the method
        // finishes.
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.getEnrollmentByUid(null, null, this);
    }
}
