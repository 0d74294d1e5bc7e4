// Stand-in for Compose UI's ScrollAxisRange (current value and maximum value, each read through a function) under its scrambled name.
package n4;

import kotlin.jvm.functions.Function0;

public final class i {
    private final Function0 value;
    private final Function0 maxValue;

    public i(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
