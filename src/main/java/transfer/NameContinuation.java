/*
 * Holds the index and name for JobRunner.processName between suspensions and, on resume, calls
 * processName on the owning runner with this object.
 */
package transfer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public final JobRunner owner;
    public Object result;
    public int label;

    public int index;
    public String name;

    public NameContinuation(JobRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.processName(0, this);
    }
}
