/*
 * Immutable state for the other-options sign-up screen: a passkey error string, a general error
 * and whether to offer the passkey option. copy derives a new instance from an existing one under
 * a keep-mask. equals, hashCode and toString compare or print all three fields by value.
 */
package app.signup2;

import app.ui.text.StringResourceUiText;

import runtime.Intrinsics;

public final class OtherOptionsSignupUiState {

    public final String passkeyError;

    /**
     * Any generic error during processing.
     */
    public final StringResourceUiText generalError;

    public final boolean showPasskeyOption;

    /**
     * All three values are stored as given, and both error fields may be null, as in the initial
     * state the sign-up view model builds.
     */
    public OtherOptionsSignupUiState(String passkeyError, StringResourceUiText generalError, boolean showPasskeyOption) {
        this.passkeyError = passkeyError;
        this.generalError = generalError;
        this.showPasskeyOption = showPasskeyOption;
    }

    /**
     * Copies the given state. Each set bit of the mask (1, 2, 4) keeps the given state's value
     * instead of the matching argument.
     */
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String passkeyError,
                                                 StringResourceUiText generalError, boolean showPasskeyOption,
                                                 int mask) {
        // Example: mask 5 (1|4) keeps the state's passkeyError and showPasskeyOption and takes
        // generalError from the argument. Mask 0 uses all three arguments, and mask 7 returns an
        // equal copy of state.
        String newPasskeyError = (mask & 1) != 0 ? state.passkeyError : passkeyError;
        StringResourceUiText newGeneralError = (mask & 2) != 0 ? state.generalError : generalError;
        boolean newShowPasskeyOption = (mask & 4) != 0 ? state.showPasskeyOption : showPasskeyOption;
        return new OtherOptionsSignupUiState(newPasskeyError, newGeneralError, newShowPasskeyOption);
    }

    public int hashCode() {
        int passkeyErrorHash = this.passkeyError == null ? 0 : this.passkeyError.hashCode();
        int generalErrorHash = this.generalError == null ? 0 : this.generalError.hashCode();
        // Uses a 31-multiplier chain in which nulls count as 0 and the boolean maps to 1231 or
        // 1237; for example, two null errors with false give (0*31+0)*31+1237 = 1237.
        return (passkeyErrorHash * 31 + generalErrorHash) * 31 + (this.showPasskeyOption ? 1231 : 1237);
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof OtherOptionsSignupUiState)) {
            return false;
        } else {
            OtherOptionsSignupUiState otherState =
                    (OtherOptionsSignupUiState)other;
            if (!Intrinsics.a((Object) this.passkeyError, (Object) otherState.passkeyError)) {
                return false;
            } else if (!Intrinsics.a((Object) this.generalError, (Object) otherState.generalError)) {
                return false;
            } else {
                // Reached only when both nullable fields already match, so the boolean decides the
                // result.
                return this.showPasskeyOption == otherState.showPasskeyOption;
            }
        }
    }

    public String toString() {
        return "OtherOptionsSignupUiState(passkeyError=" + this.passkeyError + ", generalError=" + this.generalError + ", showPasskeyOption=" + this.showPasskeyOption + ")";
    }

}
