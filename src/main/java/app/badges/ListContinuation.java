/*
 * Holds the state of a suspended PersonListFetcher.list call, with a people field beside result
 * and state. Resuming sets the sign bit of state and re-enters list with a null argument and
 * itself.
 */
package app.badges;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PersonListFetcher.list.
public final class ListContinuation extends ContinuationImpl {
    public final PersonListFetcher owner;

    public ListContinuation(PersonListFetcher owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    public List people; public Object result; public int state;

    /**
     * The stored result is the value the runtime delivers on resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.list(null, this);
    }
}
