/*
 * Holds the suspended state of BadgeRepository.fetchPersonBadges and, when resumed, stores the
 * incoming result and calls that method again with itself.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationClear extends ContinuationImpl {

    public Object result;

    public final BadgeRepository owner;

    /**
     * State index of the suspended call; resume sets its top bit, e.g. 1 becomes -2147483647.
     */
    public int watch;

    public ContinuationClear(BadgeRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        return this.owner.fetchPersonBadges(null, null, this);
    }
}
