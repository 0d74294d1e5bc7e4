/*
 * Immutable UI state for the indicator edit screen: the indicator's load state plus an optional
 * error message. copy builds a changed instance, and equals and hashCode compare only these two
 * fields. toString always prints the name, description and SQL errors as null.
 */
package app.indicator;

import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadingState;

import nh.Intrinsics;

public final class IndicatorEditUiState {
    public final DataLoadState indicatorData;
    public final String errorMessage;

    public IndicatorEditUiState() {
        // The default state before any data arrives: a DataLoadingState built with null arguments
        // and no error message.
        this(new DataLoadingState(null, null, null, null, 15), null);
    }

    public IndicatorEditUiState(DataLoadState indicatorData, String errorMessage) {
        this.indicatorData = indicatorData;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: bit 1 keeps indicatorData
     * and bit 16 keeps errorMessage. Mask 17 therefore returns an equal copy whatever the
     * arguments, while mask 1 replaces only the error message.
     */
    public static IndicatorEditUiState copy(IndicatorEditUiState indicatorEditUiState, DataLoadState indicatorData, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            indicatorData = indicatorEditUiState.indicatorData;
        }
        indicatorEditUiState.getClass();
        indicatorEditUiState.getClass();
        indicatorEditUiState.getClass();
        if ((mask & 16) != 0) {
            errorMessage = indicatorEditUiState.errorMessage;
        }
        indicatorEditUiState.getClass();
        Intrinsics.checkNotNullParameter("indicatorData", indicatorData);
        return new IndicatorEditUiState(indicatorData, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEditUiState)) {
            return false;
        }
        IndicatorEditUiState indicatorEditUiState = (IndicatorEditUiState) obj;
        return Intrinsics.areEqual(this.indicatorData, indicatorEditUiState.indicatorData) && Intrinsics.areEqual(this.errorMessage, indicatorEditUiState.errorMessage);
    }

    public final int hashCode() {
        // The indicator hash is multiplied by 923521, which is 31 to the fourth power, before the
        // message hash is added; a null message adds 0.
        int hash = this.indicatorData.hashCode() * 923521;
        String str = this.errorMessage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "IndicatorEditUiState(indicatorData=" + this.indicatorData + ", nameError=null, descriptionError=null, sqlError=null, errorMessage=" + this.errorMessage + ")";
    }
}
