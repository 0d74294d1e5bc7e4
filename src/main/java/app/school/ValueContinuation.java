/*
 * Resume frame for ValueSource.fetchValue. Unlike the other frames, it accepts any Continuation as
 * completion and keeps no slots beyond value and state.
 */
package app.school;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.query.ValueSource;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends ContinuationImpl {

    public final ValueSource source;
    public Object value;
    public int state;

    public ValueContinuation(ValueSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchValue with a null argument, passing this frame.
        return source.fetchValue(null, this);
    }
}
