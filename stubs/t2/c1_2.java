// Stand-in for the Compose runtime's MutableIntState under its scrambled name: g = intValue, h = set intValue, on the runtime's own snapshot state (new c1_2(value) = mutableIntStateOf(value)).
package t2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements MutableIntState {
    public final MutableIntState real;

    public c1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** intValue */
    public final int g() {
        return real.getIntValue();
    }

    /** intValue = value */
    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
