/*
 * Carries the pending state of a DataSource.load call and, on resume, saves the result and calls
 * load again with itself.
 */
package app.badges;

import app.datasource.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWatch extends ContinuationImpl {

    /**
     * Value or failure handed in on resume, read by load after re-entry.
     */
    public Object result;

    public final DataSource owner;

    public int watch;

    public ContinuationWatch(DataSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.load( null, this);
    }
}
