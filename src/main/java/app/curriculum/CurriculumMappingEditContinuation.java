/*
 * Resumes a suspended emit. It stores the result, sets the top bit of label and then calls the
 * collector's emit again, passing itself as the continuation.
 */
package app.curriculum;

import app.async.ContinuationHandle;
import app.continuation.ContinuationBase;
import app.paging.flow.SuspendBlock;

public final class CurriculumMappingEditContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final SuspendBlock collector;

    public CurriculumMappingEditContinuation(SuspendBlock collector, ContinuationHandle completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
