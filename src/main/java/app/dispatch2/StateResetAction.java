/*
 * Holds one mutable state and, by the int given at construction, either writes a boolean into it
 * or reads it back: 1 writes true; 0, 2 and every other unlisted value write false; 3 reads the
 * value as a List; and 4 reads it as a Boolean.
 */
package app.dispatch2;

import app.compose.MutableStateHolder;
import app.compose.StateHolder;

import app.functions.Function0;

import app.lang.Unit;

import java.util.List;

public final class StateResetAction implements Function0 {
    public final int type;
    public final MutableStateHolder state;

    public StateResetAction(MutableStateHolder state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Shared by cases 0 and 2 and by default, which all write false.
        Boolean bool = Boolean.FALSE;
        switch (this.type) {
            case 0:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                StateHolder stateHolder = (StateHolder) this.state;
                // Returns null when no state holder was supplied.
                if (stateHolder != null) {
                    return (List) stateHolder.getValue();
                }
                return null;
            case 4:
                // Unlike case 3, this has no null check.
                return (Boolean) this.state.getValue();
            default:
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
