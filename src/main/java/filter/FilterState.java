package filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of a filter editing screen: a text (its error cleared when it changes), a second value
 * (its own error cleared with it), whether the filter is enabled and the selected value. The other
 * values are not read by any recovered code; they are kept so that copy's mask bits line up with
 * the compiled callers (value0 is the one no copy changes).
 */
public final class FilterState {
    public final Object value0;
    public final Object value1;
    public final String text;
    public final boolean value3;
    public final String value;
    public final Object value5;
    public final boolean enabled;
    public final Object textError;
    public final Object valueError;
    public final String selected;
    public final Object value10;

    public FilterState(Object value0, Object value1, String text, boolean value3, String value, Object value5, boolean enabled, Object textError, Object valueError, String selected, Object value10) {
        this.value0 = value0;
        this.value1 = value1;
        this.text = text;
        this.value3 = value3;
        this.value = value;
        this.value5 = value5;
        this.enabled = enabled;
        this.textError = textError;
        this.valueError = valueError;
        this.selected = selected;
        this.value10 = value10;
    }

    // Each set bit of mask keeps the current value: 1 value0, 2 value1, 4 text, 8 value3, 16 value, 32 value5, 64 enabled, 128 textError, 256 valueError, 512 selected, 1024 value10.
    public static FilterState copy(FilterState state, Object value1, String text, boolean value3, String value, Object value5, boolean enabled, Object textError, Object valueError, String selected, Object value10, int mask) {
        return new FilterState(state.value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.text : text,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value : value,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.enabled : enabled,
                (mask & 128) != 0 ? state.textError : textError,
                (mask & 256) != 0 ? state.valueError : valueError,
                (mask & 512) != 0 ? state.selected : selected,
                (mask & 1024) != 0 ? state.value10 : value10);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState state = (FilterState) other;
        return Intrinsics.areEqual(value0, state.value0) && Intrinsics.areEqual(value1, state.value1) && Intrinsics.areEqual(text, state.text) && value3 == state.value3 && Intrinsics.areEqual(value, state.value) && Intrinsics.areEqual(value5, state.value5) && enabled == state.enabled && Intrinsics.areEqual(textError, state.textError) && Intrinsics.areEqual(valueError, state.valueError) && Intrinsics.areEqual(selected, state.selected) && Intrinsics.areEqual(value10, state.value10);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + (value0 == null ? 0 : value0.hashCode());
        hash = hash * 31 + (value1 == null ? 0 : value1.hashCode());
        hash = hash * 31 + (text == null ? 0 : text.hashCode());
        hash = hash * 31 + Boolean.hashCode(value3);
        hash = hash * 31 + (value == null ? 0 : value.hashCode());
        hash = hash * 31 + (value5 == null ? 0 : value5.hashCode());
        hash = hash * 31 + Boolean.hashCode(enabled);
        hash = hash * 31 + (textError == null ? 0 : textError.hashCode());
        hash = hash * 31 + (valueError == null ? 0 : valueError.hashCode());
        hash = hash * 31 + (selected == null ? 0 : selected.hashCode());
        hash = hash * 31 + (value10 == null ? 0 : value10.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "FilterState(value0=" + value0 + ", value1=" + value1 + ", text=" + text + ", value3=" + value3 + ", value=" + value + ", value5=" + value5 + ", enabled=" + enabled + ", textError=" + textError + ", valueError=" + valueError + ", selected=" + selected + ", value10=" + value10 + ")";
    }
}
