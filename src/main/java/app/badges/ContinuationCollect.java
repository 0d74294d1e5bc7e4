/*
 * Saves the locals of PasskeyRepository.loadLinks across suspensions, such as an iterator, the
 * current item, an index and a collection, and re-enters that method with itself when resumed.
 */
package app.badges;

import java.util.Collection;
import java.util.Iterator;

import app.db.query.MessageDao;
import app.school.model.SchoolItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCollect extends ContinuationImpl {

    public SchoolItem current;

    public Iterator iterator;

    public int index;

    public final PasskeyRepository owner;

    /**
     * Value or failure delivered by the resume, stored before the method is called again.
     */
    public Object result;

    public int count;

    public int watch;

    public Object element;

    public Collection items;

    public MessageDao group;


    public ContinuationCollect(PasskeyRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // The argument is null because the resumed call reads its state from this object's fields,
        // not from its parameters.
        return this.owner.loadLinks(null, this);
    }
}
