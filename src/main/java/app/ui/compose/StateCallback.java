// The callback ComposableBlock case 0 remembers (kind 0): writes each value it is given into the state.
package app.ui.compose;

import functions.Function1;

import runtime.State;

public final class StateCallback implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
