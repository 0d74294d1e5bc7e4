/*
 * Immutable screen state of the get-started step: the school name, an optional error text, the
 * list of suggestions and an optional warning. copy builds a new state from an old one under a bit
 * mask. equals, hashCode and toString cover the four fields, and the last two also include fixed
 * showButtons and errorMessage values that are not fields.
 */
package getstarted;

import java.util.List;

import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

import nh.Intrinsics;

import rg.c_2;

public final class GetStartedUiState {
    public final ResultValue errorText;
    public final List suggestions;
    public final String schoolName;
    public final ResultValue warning;

    public GetStartedUiState(String schoolName, ResultValue errorText, List suggestions, ResultValue warning) {
        Intrinsics.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, StringResourceUiText errorText, List suggestions, ResultValue warning, int mask) {
        ResultValue newErrorText = errorText;
        // Bits: 1 schoolName, 2 errorText, 0x10 suggestions, 0x20 warning; bits 4 and 8 change
        // nothing. For example, mask 45 (0x2D = 1 + 4 + 8 + 0x20) keeps schoolName and warning
        // from state and takes errorText and suggestions from the arguments.
        if ((mask & 1) != 0) {
            schoolName = state.schoolName;
        }
        if ((mask & 2) != 0) {
            newErrorText = state.errorText;
        }
        if ((mask & 0x10) != 0) {
            suggestions = state.suggestions;
        }
        // A clear 0x20 bit uses the warning argument even when it is null, which clears the
        // warning.
        ResultValue newWarning = (mask & 0x20) != 0 ? state.warning : warning;
        Intrinsics.e("schoolName", schoolName);
        Intrinsics.e("suggestions", suggestions);
        return new GetStartedUiState(schoolName, newErrorText, suggestions, newWarning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetStartedUiState) {
                GetStartedUiState getStartedUiState = (GetStartedUiState) obj;
                // schoolName.equals is called directly, so a null schoolName on this side throws
                // NullPointerException; the other three fields go through Intrinsics.a.
                if (this.schoolName.equals(getStartedUiState.schoolName) && Intrinsics.a(this.errorText, getStartedUiState.errorText) && Intrinsics.a(this.suggestions, getStartedUiState.suggestions) && Intrinsics.a(this.warning, getStartedUiState.warning)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null errorText and warning add 0; 1231 is Boolean.TRUE's hash for the fixed showButtons,
        // and the extra 961 leaves the null errorMessage slot at 0 before suggestions go to c_2.h
        // with multiplier 31.
        return c_2.h(this.suggestions, ((((this.schoolName.hashCode() * 31) + (this.errorText == null ? 0 : this.errorText.hashCode())) * 31) + 1231) * 961, 31) + (this.warning != null ? this.warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // showButtons and errorMessage are printed as constants.
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ")";
    }
}
