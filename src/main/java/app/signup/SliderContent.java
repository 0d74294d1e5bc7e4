/*
 * Holds an immutable password plus two optional ResultValue errors, with value equality and a copy
 * that never changes the password. toString labels the state EnterPasswordSignupUiState.
 */
package app.signup;

import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

import nh.Intrinsics;

/**
 * UI state of the password step of the signup flow.
 */
public final class SliderContent {
    public final String password;
    public final ResultValue passwordError;
    public final ResultValue generalError;

    public SliderContent(String password, ResultValue passwordError, ResultValue generalError) {
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    // Bits 2 and 4 of mask keep the current passwordError and generalError.
    public static SliderContent copy(SliderContent state, StringResourceUiText passwordError,
            ResultValue generalError, int mask) {
        String password = state.password;
        // Example: mask 2 keeps the current passwordError and takes generalError from the
        // argument, mask 6 keeps both, and mask 0 takes both arguments. A new passwordError must
        // be a StringResourceUiText, while a kept one may be any ResultValue.
        ResultValue newPasswordError = (mask & 2) != 0 ? state.passwordError : passwordError;
        ResultValue newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
        return new SliderContent(password, newPasswordError, newGeneralError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SliderContent)) {
            return false;
        }
        SliderContent other = (SliderContent) o;
        // All three fields use null-safe equality, so two states with the same password and null
        // errors are equal.
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(generalError, other.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // password must be non-null and null errors hash as 0; the fields combine as ((p*31 +
        // e1)*31 + e2).
        int result = password.hashCode() * 31;
        ResultValue passwordError = this.passwordError;
        int withPasswordError = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        ResultValue generalError = this.generalError;
        return withPasswordError + (generalError != null ? generalError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + password + ", passwordError=" + passwordError
                + ", generalError=" + generalError + ")";
    }
}
