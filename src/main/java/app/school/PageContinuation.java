/*
 * Resume frame for EntrySource.fetchEntries, with a slot for a Query next to the result and state
 * fields.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.Query;

public final class PageContinuation extends ContinuationImpl {

    public Query page;
    public final EntrySource outer;
    public Object value;
    public int state;

    public PageContinuation(EntrySource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set here; the low bits of state stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return outer.fetchEntries(null, this);
    }
}
