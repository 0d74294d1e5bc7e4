/*
 * A one-argument suspend lambda that finishes with the m0_2 value captured at construction. invoke
 * treats its argument as the continuation and uses create to make a fresh copy holding the same
 * value and kind. It then runs that copy's invokeSuspend with Unit.a. invokeSuspend passes the
 * incoming result to rh_2.throwOnFailure and then returns the captured value at once. kind is
 * carried from copy to copy, but every branch acts the same.
 */
package report.lambda;

import bg.m0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dh.SuspendLambda;

import mh.Function1;

import app.http.rh_2;

import xg.Unit;

// Suspend lambda that completes with the captured value; kind only picks which copy is created.
public final class ValueSuspendLambda extends SuspendLambda implements Function1 {
    public final int kind;
    public final m0_2 value;

    public ValueSuspendLambda(m0_2 request, Continuation continuation, int kind) {
        // The 1 is the lambda's arity, which matches the single continuation argument that invoke
        // receives.
        super(1, continuation);
        this.kind = kind;
        this.value = request;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Each call runs on a new instance bound to the given continuation, so this
                // instance's own continuation is left as it is and the lambda can be invoked
                // again.
                return ((ValueSuspendLambda) create(continuation)).invokeSuspend(Unit.a);
            case 1:
                return ((ValueSuspendLambda) create(continuation)).invokeSuspend(Unit.a);
            case 2:
                return ((ValueSuspendLambda) create(continuation)).invokeSuspend(Unit.a);
            default:
                return ((ValueSuspendLambda) create(continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.kind;
        m0_2 request = this.value;
        switch (i) {
            case 0:
                return new ValueSuspendLambda(request, continuation, 0);
            case 1:
                return new ValueSuspendLambda(request, continuation, 1);
            case 2:
                return new ValueSuspendLambda(request, continuation, 2);
            default:
                // Any kind outside 0 to 2 becomes 3 in the copy; for example, kind 7 produces a
                // copy with kind 3.
                return new ValueSuspendLambda(request, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        m0_2 request = this.value;
        switch (i) {
            case 0:
                // Every branch returns the captured value directly and never returns
                // COROUTINE_SUSPENDED, so the lambda completes without suspending.
                CoroutineSingletons suspendedZero = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result is passed to throwOnFailure before the value is returned; whatever
                // the result held is then replaced by the captured value.
                rh_2.throwOnFailure(obj);
                return request;
            case 1:
                CoroutineSingletons suspendedOne = CoroutineSingletons.COROUTINE_SUSPENDED;
                rh_2.throwOnFailure(obj);
                return request;
            case 2:
                CoroutineSingletons suspendedTwo = CoroutineSingletons.COROUTINE_SUSPENDED;
                rh_2.throwOnFailure(obj);
                return request;
            default:
                CoroutineSingletons suspendedOther = CoroutineSingletons.COROUTINE_SUSPENDED;
                rh_2.throwOnFailure(obj);
                return request;
        }
    }
}
