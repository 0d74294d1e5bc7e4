/*
 * Resumes BadgeQuery.findBadgeByGuid by storing the delivered result and calling that method again
 * with this continuation.
 */
package app.badges;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStart extends ContinuationImpl {

    public final BadgeQuery owner;

    public Object result;

    public int watch;

    public ContinuationStart(BadgeQuery owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // Only the continuation is passed; the method takes no other argument.
        return this.owner.findBadgeByGuid(this);
    }
}
