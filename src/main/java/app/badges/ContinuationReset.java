/*
 * Holds the suspended state of BadgeRepository.loadPublications and re-enters that method with
 * itself when resumed.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationReset extends ContinuationImpl {

    public Object result;

    public final BadgeRepository owner;

    /**
     * Suspension state; resume sets its top bit, e.g. 3 becomes -2147483645.
     */
    public int watch;

    public ContinuationReset(BadgeRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.loadPublications( null, this);
    }
}
