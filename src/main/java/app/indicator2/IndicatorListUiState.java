/*
 * An immutable pair of an indicator list and an optional error message, with value equality and a
 * mask-driven copy.
 */
package app.indicator2;

import java.util.List;

import nh.Intrinsics;

public final class IndicatorListUiState {
    public final List indicators;
    public final String errorMessage;

    public IndicatorListUiState(List indicators, String errorMessage) {
        this.indicators = indicators;
        this.errorMessage = errorMessage;
    }

    // Bits 1 and 2 of mask keep the current indicators and errorMessage.
    public static IndicatorListUiState copy(IndicatorListUiState state, List indicators, String errorMessage,
            int mask) {
        // Example: mask 1 with errorMessage "x" keeps the list and sets "x", mask 3 returns a
        // state equal to the input, and mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            indicators = state.indicators;
        }
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        return new IndicatorListUiState(indicators, newErrorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndicatorListUiState)) {
            return false;
        }
        IndicatorListUiState other = (IndicatorListUiState) o;
        // Both fields are compared with null-safe equality.
        if (!Intrinsics.areEqual(indicators, other.indicators)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // indicators must be non-null here, while a null errorMessage hashes as 0; the list's own
        // hashCode is used, so equal lists give equal hashes.
        int result = indicators.hashCode() * 31;
        String errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorListUiState(indicators=" + indicators + ", errorMessage=" + errorMessage + ")";
    }
}
