/*
 * Keeps the state of JobRunner.run across suspensions: a list of items, two action dispatchers and
 * the owning runner. invokeSuspend resumes run on that owner.
 */
package transfer;

import app.actions2.ActionDispatcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class JobContinuation extends ContinuationImpl {
    public final JobRunner owner;
    public Object result;
    public int label;

    public List items;

    public ActionDispatcher second;
    public ActionDispatcher first;

    public JobContinuation(JobRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
