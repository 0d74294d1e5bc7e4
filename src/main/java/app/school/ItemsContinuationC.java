/*
 * Carries the suspension state of PersonPasswordSource.syncEntries between calls, keeping a List
 * and a Store in fields and the resumed value in value.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

import java.util.List;

public final class ItemsContinuationC extends ContinuationImpl {

    public final PersonPasswordSource outer;
    public List items;
    public Store store;
    public Object value;
    public int state;

    public ItemsContinuationC(PersonPasswordSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing in Integer.MIN_VALUE keeps the lower state bits as they are while marking the
        // frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return outer.syncEntries(null, this);
    }
}
