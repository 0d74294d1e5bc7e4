// A runtime State/MutableState seen as t2.w0_2 (and runtime.State): every read and write goes to the runtime's own snapshot state.
package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class MutableStateOf implements runtime.State {
    public final State<Object> real;

    public MutableStateOf(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Only a MutableState takes writes (collectAsState's state is read-only to its callers). */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableStateOf(" + real + ")";
    }
}
