/*
 * Immutable state of the account creation form: a username, three optional error texts, optional
 * invite info and a passkey flag. Updates go through copy, whose bit mask keeps chosen fields from
 * the current state, inside compareAndSet loops. equals compares all six fields. hashCode treats
 * the nullable errors and invite as 0.
 */
package ui.createaccount;

import invite.InviteInfo;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.StringResourceUiText;
import app.ui.text.ResultValue;

public final class CreateAccountViewModelUiState {
    public final String username;
    public final ResultValue usernameError;
    public final ResultValue generalError;
    public final ResultValue signupError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;

    public CreateAccountViewModelUiState(String username, ResultValue usernameError, ResultValue generalError, ResultValue signupError,
            InviteInfo inviteInfo, boolean passkeySupported) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static CreateAccountViewModelUiState copy(CreateAccountViewModelUiState state, String username,
            StringResourceUiText usernameError, StringResourceUiText generalError, ResultValue signupError,
            InviteInfo inviteInfo, boolean passkeySupported, int mask) {
        // Bit 1 keeps username, 2 usernameError, 4 generalError, 8 signupError, 0x10 inviteInfo
        // and 0x20 passkeySupported. Mask 63 therefore returns a copy equal to state.
        String newUsername = (mask & 1) != 0 ? state.username : username;
        // Only signupError accepts any ResultValue. The other two errors must be
        // StringResourceUiText values, which are stored as ResultValue.
        ResultValue newUsernameError = (mask & 2) != 0 ? state.usernameError : usernameError;
        ResultValue newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
        ResultValue newSignupError = (mask & 8) != 0 ? state.signupError : signupError;
        InviteInfo newInviteInfo = (mask & 0x10) != 0 ? state.inviteInfo : inviteInfo;
        boolean newPasskeySupported = (mask & 0x20) != 0 ? state.passkeySupported : passkeySupported;
        return new CreateAccountViewModelUiState(newUsername, newUsernameError, newGeneralError, newSignupError,
                newInviteInfo, newPasskeySupported);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountViewModelUiState)) {
            return false;
        }
        CreateAccountViewModelUiState other = (CreateAccountViewModelUiState) o;
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(usernameError, other.usernameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(generalError, other.generalError)) {
            return false;
        }
        if (!Intrinsics.areEqual(signupError, other.signupError)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteInfo, other.inviteInfo)) {
            return false;
        }
        // The flag is compared by value as the last check, after all the reference-typed fields
        // match.
        return passkeySupported == other.passkeySupported;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the flag adds 1231 or 1237, the values Boolean.hashCode uses. The
        // initial state, with username "" and everything else null or false, hashes to 1237.
        int result = username.hashCode() * 31;
        ResultValue usernameError = this.usernameError;
        int result1 = (result + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        ResultValue generalError = this.generalError;
        int result2 = (result1 + (generalError == null ? 0 : generalError.hashCode())) * 31;
        ResultValue signupError = this.signupError;
        int result3 = (result2 + (signupError == null ? 0 : signupError.hashCode())) * 31;
        InviteInfo inviteInfo = this.inviteInfo;
        return (result3 + (inviteInfo != null ? inviteInfo.hashCode() : 0)) * 31 + (passkeySupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + username + ", usernameError=" + usernameError
                + ", generalError=" + generalError + ", signupError=" + signupError + ", inviteInfo=" + inviteInfo
                + ", passkeySupported=" + passkeySupported + ")";
    }
}
