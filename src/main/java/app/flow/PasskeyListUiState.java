/*
 * Immutable state of the passkey list screen: the passkeys' load state, whether the revoke dialog
 * shows, which passkey awaits revocation, and an optional error text. copy derives a new state
 * from a bit mask. equals and hashCode cover all four fields in the same order, so equal states
 * hash alike.
 */
package app.flow;

import app.datalayer.load.DataLoadState;
import app.school.model.PersonPasskey;
import app.ui.text.ResultValue;
import nh.k_2;

public final class PasskeyListUiState {
    public final DataLoadState passkeys;
    public final boolean showRevokePasskeyDialog;
    public final PersonPasskey passkeyPendingRevocation;
    public final ResultValue errorMessage;

    /**
     * Unlike copy, the constructor only stores its arguments. passkeys must be non-null, because
     * hashCode reads it without a check.
     */
    public PasskeyListUiState(DataLoadState dataLoadState, boolean z, PersonPasskey passkey, ResultValue resultValue) {
        this.passkeys = dataLoadState;
        this.showRevokePasskeyDialog = z;
        this.passkeyPendingRevocation = passkey;
        this.errorMessage = resultValue;
    }

    /**
     * Bits 1, 2, 4 and 8 keep the source's passkeys, dialog flag, pending passkey and error, and a
     * clear bit takes the argument instead. For example, mask 1 keeps the passkeys but sets the
     * other three, so a null error argument clears the message.
     */
    public static PasskeyListUiState copy(PasskeyListUiState passkeyListUiState, DataLoadState dataLoadState, boolean z, PersonPasskey passkey, ResultValue resultValue, int i) {
        if ((i & 1) != 0) {
            dataLoadState = passkeyListUiState.passkeys;
        }
        if ((i & 2) != 0) {
            z = passkeyListUiState.showRevokePasskeyDialog;
        }
        if ((i & 4) != 0) {
            passkey = passkeyListUiState.passkeyPendingRevocation;
        }
        if ((i & 8) != 0) {
            resultValue = passkeyListUiState.errorMessage;
        }
        passkeyListUiState.getClass();
        k_2.e("passkeys", dataLoadState);
        return new PasskeyListUiState(dataLoadState, z, passkey, resultValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyListUiState)) {
            return false;
        }
        PasskeyListUiState passkeyListUiState = (PasskeyListUiState) obj;
        if (!k_2.a(this.passkeys, passkeyListUiState.passkeys)) {
            return false;
        }
        if (this.showRevokePasskeyDialog != passkeyListUiState.showRevokePasskeyDialog) {
            return false;
        }
        if (!k_2.a(this.passkeyPendingRevocation, passkeyListUiState.passkeyPendingRevocation)) {
            return false;
        }
        if (!k_2.a(this.errorMessage, passkeyListUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.passkeys.hashCode() * 31;
        boolean z = this.showRevokePasskeyDialog;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i = 1231;
        if (!z) {
            i = 1237;
        }
        int i2 = (hashCode + i) * 31;
        PersonPasskey passkey = this.passkeyPendingRevocation;
        // Nullable fields add 0 when absent. With no pending passkey, no error and a hidden
        // dialog, the result is ((31*p + 1237)*31)*31, where p is the passkeys' hash.
        int hashCode2 = (i2 + (passkey == null ? 0 : passkey.hashCode())) * 31;
        ResultValue resultValue = this.errorMessage;
        return hashCode2 + (resultValue == null ? 0 : resultValue.hashCode());
    }

    @Override
    public final String toString() {
        return "PasskeyListUiState(passkeys=" + this.passkeys + ", showRevokePasskeyDialog=" + this.showRevokePasskeyDialog + ", passkeyPendingRevocation=" + this.passkeyPendingRevocation + ", errorMessage=" + this.errorMessage + ")";
    }
}
