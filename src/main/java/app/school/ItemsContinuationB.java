/*
 * Resume frame for PersonPasskeySource.syncEntries: invokeSuspend records the result, flags state
 * and re-enters that method with a null first argument.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.store.Store;

import java.util.List;

public final class ItemsContinuationB extends ContinuationImpl {

    /**
     * The source whose syncEntries is re-entered, fixed when the frame is constructed.
     */
    public final PersonPasskeySource outer;
    public List items;
    public Store store;
    public Object value;
    public int state;

    public ItemsContinuationB(PersonPasskeySource outer, ContinuationImpl completion) {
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
