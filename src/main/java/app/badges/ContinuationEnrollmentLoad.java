/*
 * Keeps the suspended state of EnrollmentLocalDataSource.loadPublications and calls that method
 * again, passing itself, when resumed.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationEnrollmentLoad extends ContinuationImpl {

    public Object result;

    public final EnrollmentLocalDataSource owner;

    /**
     * Suspension state; setting the top bit on resume turns, for example, 2 into -2147483646.
     */
    public int watch;

    public ContinuationEnrollmentLoad(EnrollmentLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.loadPublications(null, this);
    }
}
