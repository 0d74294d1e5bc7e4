/*
 * Suspend lambda with two behaviors chosen by stateId, both of which send a result to the
 * callback. Id 0 wraps the state value as the cause of an Exception inside a ResultWrapperError.
 * Any other id hands the value over as BadgeContent. m copies the lambda for the given
 * continuation through r, runs t on the copy with Unit, and returns Unit, so the body completes in
 * a single step.
 */
package app.flash;

import app.ui.state.BadgeContent;

import java.util.List;

import app.navigation2.AppNavigation;

import t2.s2_2;
import t2.w0_2;

import app.http.rh_2;

public final class ErrorForwardingLambda extends dh.i implements mh.e_2 {
    public final int stateId;
    public final mh.c_2 callback;
    public final w0_2 source;

    public ErrorForwardingLambda(mh.c_2 function1, w0_2 state, kotlin.coroutines.Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.callback = function1;
        this.source = state;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        int stateId = this.stateId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        switch (stateId) {
            case 0:
                ErrorForwardingLambda lambda0 = (ErrorForwardingLambda) r(continuation, coroutineScope);
                kotlin.Unit now = xg.z_2.a;
                lambda0.t(now);
                return now;
            default:
                ErrorForwardingLambda lambda1 = (ErrorForwardingLambda) r(continuation, coroutineScope);
                kotlin.Unit now1 = xg.z_2.a;
                lambda1.t(now1);
                return now1;
        }
    }

    /**
     * Copies the callback and source into a new instance; every non-zero id becomes 1 in the copy,
     * and the receiver argument is not kept.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object receiver) {
        switch (stateId) {
            case 0:
                w0_2 sourceValue0 = this.source;
                return new ErrorForwardingLambda(this.callback, sourceValue0, continuation, 0);
            default:
                w0_2 sourceValue = this.source;
                return new ErrorForwardingLambda(this.callback, sourceValue, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int stateId = this.stateId;
        kotlin.Unit unit = xg.z_2.a;
        s2_2 state = this.source;
        mh.c_2 function1 = this.callback;
        switch (stateId) {
            case 0:
                Object coroutineSingletons = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                // A null state value gives an Exception with no cause; a value that is not a
                // Throwable makes the cast throw ClassCastException.
                function1.invoke(new ResultWrapperError(new Exception((Throwable) state.getValue())));
                return unit;
            default:
                Object coroutineSingletons2 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                List list = AppNavigation.destinations;
                // The value must be a BadgeContent or null, or the cast throws.
                function1.invoke((BadgeContent) state.getValue());
                return unit;
        }
    }
}
