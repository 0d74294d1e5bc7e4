/*
 * Holds the suspended state of a DataSource.load call and, on resume, stores the result and calls
 * load again with itself.
 */
package app.badges;

import app.datasource.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationObserve extends ContinuationImpl {

    public Object result;

    public final DataSource owner;

    public int watch;

    /**
     * Takes the general Continuation type rather than ContinuationImpl; completion receives the
     * final result of load.
     */
    public ContinuationObserve(DataSource owner, Continuation completion) {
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
