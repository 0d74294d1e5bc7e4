/*
 * Saved state of WorkRunner.run for a CoroutineWorker: the worker, an index and a callback persist
 * across suspensions, and invokeSuspend re-enters run with this object.
 */
package transfer;

import androidx.work.CoroutineWorker;

import app.http.WorkRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class DoWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CoroutineWorker worker;
    public int index;
    public Function0 callback;

    public DoWorkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption.
        this.label = this.label | Integer.MIN_VALUE;
        return WorkRunner.run(null, null, 0, null, this);
    }
}
