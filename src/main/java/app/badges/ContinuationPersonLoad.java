/*
 * Keeps the suspended state of PersonLocalDataSource.loadPublications and calls that method again
 * with itself when resumed.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationPersonLoad extends ContinuationImpl {

    public Object result;

    public final PersonLocalDataSource owner;

    /**
     * Sign bit is set on each resume; e.g. state 0 becomes -2147483648.
     */
    public int watch;

    public ContinuationPersonLoad(PersonLocalDataSource owner, ContinuationImpl completion) {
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
