/*
 * Holds the suspended state of EnrollmentDataSource.fetchLearningResources so that call can be
 * resumed, with a slot for a LearningResourceQuery next to the last result and state.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.LearningResourceQuery;

public final class ClassContinuation extends ContinuationImpl {

    public final EnrollmentDataSource outer;
    public LearningResourceQuery store;
    public Object value;
    public int state;

    public ClassContinuation(EnrollmentDataSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit tells fetchLearningResources that this is a resume of this frame, not a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        return outer.fetchLearningResources(null, this);
    }
}
