/*
 * Resume frame for EntrySource.syncEntries, holding a List, a Store, the latest result and a state
 * word whose sign bit invokeSuspend sets before re-entering.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

import java.util.List;

public final class ListLoadContinuation extends ContinuationImpl {
    public final EntrySource outer;
    /**
     * items and store are plain public slots with no initializer, so each starts as null.
     */
    public List items;
    public Store store;
    public Object value;
    public int state;

    public ListLoadContinuation(EntrySource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return outer.syncEntries(null, this);
    }
}
