package school;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.ResultValue;

/**
 * State of the signup screen: the person details being entered (composer) with the errors for
 * the name and the gender, and a text that is never null. The other four values are not read by
 * any recovered code; they are kept so that copy's mask bits line up with the compiled callers.
 */
public final class SchoolState {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final String text;
    public final app.enrollment.Composer composer;
    public final ResultValue nameError;
    public final ResultValue genderError;
    public final Object value7;

    public SchoolState(Object value0, Object value1, Object value2, String text, app.enrollment.Composer composer, ResultValue nameError, ResultValue genderError, Object value7) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.text = text;
        this.composer = composer;
        this.nameError = nameError;
        this.genderError = genderError;
        this.value7 = value7;
    }

    // Each set bit of mask keeps the current value: 1 value0, 2 value1, 4 value2, 8 text, 16 composer, 32 nameError, 64 genderError, 128 value7.
    public static SchoolState copy(SchoolState state, Object value0, Object value1, Object value2, String text, app.enrollment.Composer composer, ResultValue nameError, ResultValue genderError, Object value7, int mask) {
        return new SchoolState((mask & 1) != 0 ? state.value0 : value0,
                (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.text : text,
                (mask & 16) != 0 ? state.composer : composer,
                (mask & 32) != 0 ? state.nameError : nameError,
                (mask & 64) != 0 ? state.genderError : genderError,
                (mask & 128) != 0 ? state.value7 : value7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolState)) {
            return false;
        }
        SchoolState state = (SchoolState) other;
        return Intrinsics.areEqual(value0, state.value0) && Intrinsics.areEqual(value1, state.value1) && Intrinsics.areEqual(value2, state.value2) && Intrinsics.areEqual(text, state.text) && Intrinsics.areEqual(composer, state.composer) && Intrinsics.areEqual(nameError, state.nameError) && Intrinsics.areEqual(genderError, state.genderError) && Intrinsics.areEqual(value7, state.value7);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + (value0 == null ? 0 : value0.hashCode());
        hash = hash * 31 + (value1 == null ? 0 : value1.hashCode());
        hash = hash * 31 + (value2 == null ? 0 : value2.hashCode());
        hash = hash * 31 + (text == null ? 0 : text.hashCode());
        hash = hash * 31 + (composer == null ? 0 : composer.hashCode());
        hash = hash * 31 + (nameError == null ? 0 : nameError.hashCode());
        hash = hash * 31 + (genderError == null ? 0 : genderError.hashCode());
        hash = hash * 31 + (value7 == null ? 0 : value7.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "SchoolState(value0=" + value0 + ", value1=" + value1 + ", value2=" + value2 + ", text=" + text + ", composer=" + composer + ", nameError=" + nameError + ", genderError=" + genderError + ", value7=" + value7 + ")";
    }
}
