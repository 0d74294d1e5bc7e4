/*
 * Holds the suspended state of PasskeyApi.refreshPasskeys, including a saved RefreshRequest, and
 * on resume calls that static method with the owner and itself.
 */
package app.badges;

import app.refresh.RefreshRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRefresh extends ContinuationImpl {

    public final PasskeyApi owner;

    public Object result;

    public int watch;

    public RefreshRequest request;

    public ContinuationRefresh(PasskeyApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.watch |= Integer.MIN_VALUE;
        // refreshPasskeys is static, so the owner is passed explicitly as the first argument.
        return PasskeyApi.refreshPasskeys(this.owner, null, this);
    }
}
