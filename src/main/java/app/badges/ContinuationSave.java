/*
 * Carries the suspended state of PasskeyApi.getPasskeyIds, with a saved list and item, and resumes
 * it by calling that method again with itself.
 */
package app.badges;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSave extends ContinuationImpl {

    public final PasskeyApi owner;

    public List items;

    public int watch;

    public Object result;

    public nh.t_2 item;

    public ContinuationSave(PasskeyApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // The argument is null because the resumed call takes its state from this object's fields.
        return this.owner.getPasskeyIds( null,
                this);
    }
}
