/*
 * Keeps the suspended state of PasskeyRepository.savePasskeys, including a saved list of entries,
 * and re-enters that method with itself when resumed.
 */
package app.badges;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationListOps extends ContinuationImpl {

    public Object result;

    public final PasskeyRepository owner;

    public List entries;

    public int watch;

    public ContinuationListOps(PasskeyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // The list argument is null; on resume the method works from the state saved here.
        return this.owner.savePasskeys( null, this);
    }
}
