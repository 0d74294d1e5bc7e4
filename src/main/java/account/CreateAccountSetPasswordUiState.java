/*
 * Immutable UI state for the set-password screen, holding the typed password and an optional error
 * value. copy builds a new instance from an existing one. equals compares both fields through
 * k_2.a, and hashCode combines them, so two states with the same values are equal and hash alike,
 * and state holders can tell by value whether anything changed.
 */
package account;

import app.ui.text.ResultValue;

import nh.k_2;

public final class CreateAccountSetPasswordUiState {
    public final String password;
    public final ResultValue passwordErr;

    public CreateAccountSetPasswordUiState(String password, ResultValue passwordErr) {
        this.password = password;
        this.passwordErr = passwordErr;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments.
    public static CreateAccountSetPasswordUiState copy(CreateAccountSetPasswordUiState createAccountSetPasswordUiState, String password, ResultValue passwordErr, int mask) {
        // Example: copy(s, "x", null, 2) keeps "x" as the password and takes passwordErr from s,
        // since only bit 2 is set; mask 3 returns a state equal to s.
        if ((mask & 1) != 0) {
            password = createAccountSetPasswordUiState.password;
        }
        if ((2 & mask) != 0) {
            passwordErr = createAccountSetPasswordUiState.passwordErr;
        }
        // getClass() throws NullPointerException when the source state is null, even with mask 0
        // when none of its fields are read.
        createAccountSetPasswordUiState.getClass();
        k_2.e("password", password);
        return new CreateAccountSetPasswordUiState(password, passwordErr);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountSetPasswordUiState)) {
            return false;
        }
        CreateAccountSetPasswordUiState createAccountSetPasswordUiState = (CreateAccountSetPasswordUiState) o;
        if (!k_2.a(this.password, createAccountSetPasswordUiState.password)) {
            return false;
        }
        return k_2.a(this.passwordErr, createAccountSetPasswordUiState.passwordErr);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null passwordErr adds 0, so the hash then depends on the password alone.
        int iHashCode = this.password.hashCode() * 31;
        ResultValue resultValue = this.passwordErr;
        return iHashCode + (resultValue == null ? 0 : resultValue.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ")";
    }
}
