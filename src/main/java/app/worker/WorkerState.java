package app.worker;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of a screen with two text fields, each with its error cleared when the text changes. The
 * first and last values are not read by any recovered code; they are kept so that copy's mask
 * bits line up with the compiled callers.
 */
public final class WorkerState {
    public final boolean flag;
    public final String firstText;
    public final Object firstError;
    public final String secondText;
    public final Object secondError;
    public final Object value5;

    public WorkerState(boolean flag, String firstText, Object firstError, String secondText, Object secondError, Object value5) {
        this.flag = flag;
        this.firstText = firstText;
        this.firstError = firstError;
        this.secondText = secondText;
        this.secondError = secondError;
        this.value5 = value5;
    }

    // Each set bit of mask keeps the current value: 1 flag, 2 firstText, 4 firstError, 8 secondText, 16 secondError, 32 value5.
    public static WorkerState copy(WorkerState state, boolean flag, String firstText, Object firstError, String secondText, Object secondError, Object value5, int mask) {
        return new WorkerState((mask & 1) != 0 ? state.flag : flag,
                (mask & 2) != 0 ? state.firstText : firstText,
                (mask & 4) != 0 ? state.firstError : firstError,
                (mask & 8) != 0 ? state.secondText : secondText,
                (mask & 16) != 0 ? state.secondError : secondError,
                (mask & 32) != 0 ? state.value5 : value5);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerState)) {
            return false;
        }
        WorkerState state = (WorkerState) other;
        return flag == state.flag && Intrinsics.areEqual(firstText, state.firstText) && Intrinsics.areEqual(firstError, state.firstError) && Intrinsics.areEqual(secondText, state.secondText) && Intrinsics.areEqual(secondError, state.secondError) && Intrinsics.areEqual(value5, state.value5);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Boolean.hashCode(flag);
        hash = hash * 31 + (firstText == null ? 0 : firstText.hashCode());
        hash = hash * 31 + (firstError == null ? 0 : firstError.hashCode());
        hash = hash * 31 + (secondText == null ? 0 : secondText.hashCode());
        hash = hash * 31 + (secondError == null ? 0 : secondError.hashCode());
        hash = hash * 31 + (value5 == null ? 0 : value5.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "WorkerState(flag=" + flag + ", firstText=" + firstText + ", firstError=" + firstError + ", secondText=" + secondText + ", secondError=" + secondError + ", value5=" + value5 + ")";
    }
}
