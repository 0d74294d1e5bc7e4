/*
 * Frame for resuming ClassDataSource.fetchClassByGuid. It keeps a Store slot and, when resumed,
 * stores the result, sets the sign bit of state and re-enters with null arguments.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

public final class ResultContinuation extends ContinuationImpl {

    public final ClassDataSource outer;
    public Store store;
    public Object value;
    public int state;

    public ResultContinuation(ClassDataSource outer, ContinuationImpl completion) {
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
