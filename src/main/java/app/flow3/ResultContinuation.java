/*
 * Continuation object for a suspending call inside FlowRunner. invokeSuspend records the resumed
 * value and calls FlowRunner.run again with this object, which keeps the call's request, text and
 * state between resumptions.
 */
package app.flow3;

import bg.Request;

import bh.Continuation;

import dh.ContinuationBase;

import yb.FlowRunner;

public final class ResultContinuation extends ContinuationBase {
    public Request request;
    public String text;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state as resumed before re-entering the suspended call
        this.resultState |= Integer.MIN_VALUE;
        return FlowRunner.run(null, null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
