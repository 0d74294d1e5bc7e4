/*
 * Immutable UI state for the username step. It holds the typed username and password, an error
 * value for each, and two QR-badge flags. copy derives a new state from an existing one under a
 * bit mask. equals, hashCode and toString also account for a password-set flag that is fixed at
 * false rather than stored.
 */
package account;

import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;
import app.ui.text.StringUiText;

import nh.k_2;

public final class CreateAccountSetUserNameUiState {
    public final String username;
    public final ResultValue usernameErr;
    public final ResultValue passwordErr;
    public final String password;
    public final boolean isQrBadgeSet;
    public final boolean showQrBadgeInfoBox;

    public CreateAccountSetUserNameUiState(String username, ResultValue usernameErr, ResultValue passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = passwordErr;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments.
    public static CreateAccountSetUserNameUiState copy(CreateAccountSetUserNameUiState createAccountSetUserNameUiState, String username, StringResourceUiText usernameErr, StringUiText passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox, int mask) {
        // Bit 16 is never checked, so the mask bits are 1 username, 2 usernameErr, 4 passwordErr,
        // 8 password, 32 isQrBadgeSet and 64 showQrBadgeInfoBox. Example: mask 125 sets every bit
        // except 2, so only usernameErr comes from the argument and all other fields are kept from
        // the source.
        if ((mask & 1) != 0) {
            username = createAccountSetUserNameUiState.username;
        }
        String str3 = username;
        ResultValue resultValue = usernameErr;
        if ((mask & 2) != 0) {
            resultValue = createAccountSetUserNameUiState.usernameErr;
        }
        ResultValue resultValue2 = passwordErr;
        if ((mask & 4) != 0) {
            resultValue2 = createAccountSetUserNameUiState.passwordErr;
        }
        ResultValue resultValue3 = resultValue2;
        if ((mask & 8) != 0) {
            password = createAccountSetUserNameUiState.password;
        }
        String str4 = password;
        // Stands where bit 16 would be read; getClass() throws NullPointerException here if the
        // source state is null, even when mask is 0.
        createAccountSetUserNameUiState.getClass();
        if ((mask & 32) != 0) {
            isQrBadgeSet = createAccountSetUserNameUiState.isQrBadgeSet;
        }
        if ((mask & 64) != 0) {
            showQrBadgeInfoBox = createAccountSetUserNameUiState.showQrBadgeInfoBox;
        }
        createAccountSetUserNameUiState.getClass();
        k_2.e("username", str3);
        k_2.e("password", str4);
        return new CreateAccountSetUserNameUiState(str3, resultValue, resultValue3, str4, isQrBadgeSet, showQrBadgeInfoBox);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountSetUserNameUiState)) {
            return false;
        }
        CreateAccountSetUserNameUiState createAccountSetUserNameUiState = (CreateAccountSetUserNameUiState) o;
        // username and password use String.equals directly, so they must be non-null on this
        // instance. The two error values may be null and are compared through k_2.a.
        return this.username.equals(createAccountSetUserNameUiState.username) && k_2.a(this.usernameErr, createAccountSetUserNameUiState.usernameErr) && k_2.a(this.passwordErr, createAccountSetUserNameUiState.passwordErr) && this.password.equals(createAccountSetUserNameUiState.password) && this.isQrBadgeSet == createAccountSetUserNameUiState.isQrBadgeSet && this.showQrBadgeInfoBox == createAccountSetUserNameUiState.showQrBadgeInfoBox;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.username.hashCode() * 31;
        ResultValue resultValue = this.usernameErr;
        int iHashCode2 = (iHashCode + (resultValue == null ? 0 : resultValue.hashCode())) * 31;
        ResultValue resultValue2 = this.passwordErr;
        // Follows the usual multiply-by-31 chain in field order. The literal 1237 is
        // Boolean.hashCode(false) and fills the slot of the always-false password-set flag between
        // password and isQrBadgeSet. 1231 and 1237 encode true and false for the two badge flags.
        // Example: with both badge flags false, the last two terms each add 1237.
        return ((((this.password.hashCode() + ((iHashCode2 + (resultValue2 != null ? resultValue2.hashCode() : 0)) * 31)) * 31) + 1237) * 31 + (this.isQrBadgeSet ? 1231 : 1237)) * 31 + (this.showQrBadgeInfoBox ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // isPasswordSet is printed as a literal false, matching the constant used for it in
        // hashCode.
        return "CreateAccountSetUserNameUiState(username=" + this.username + ", usernameErr=" + this.usernameErr + ", passwordErr=" + this.passwordErr + ", password=" + this.password + ", isPasswordSet=false, isQrBadgeSet=" + this.isQrBadgeSet + ", showQrBadgeInfoBox=" + this.showQrBadgeInfoBox + ")";
    }
}
