/*
 * Holds the state of a suspended collectFlows call: t stores the resumed value in result, sets the
 * sign bit of label, and re-enters collectFlows on the coordinator with this same object.
 */
package biometric;

import app.holder.TaggedHolder;

import di.b_2;

public final class AuthContinuation extends dh.c_2 {
    public b_2 sessionState;
    public final /* synthetic */ TaggedHolder coordinator;
    public int label;
    public Object result;

    public AuthContinuation(TaggedHolder taggedHolder, dh.c_2 completion) {
        super(completion);
        this.coordinator = taggedHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.collectFlows(this);
    }
}
