/*
 * Holds the state of a suspended PasskeyRemoteSource.listPersons call, with a PersonBatch field
 * beside result and state.
 */
package app.badges;

import app.sync.PersonBatch;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for PasskeyRemoteSource.listPersons.
public final class ListPersonsContinuation extends ContinuationImpl {
    public final PasskeyRemoteSource owner;

    public ListPersonsContinuation(PasskeyRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public PersonBatch items; public Object result; public int state;

    /**
     * Resumption calls the static listPersons, so owner is passed as an explicit first argument
     * rather than used as the receiver. The sign bit of state is set before the call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return PasskeyRemoteSource.listPersons(owner, null, this);
    }
}
