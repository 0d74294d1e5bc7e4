/*
 * Immutable screen state for an account list: the list of session-and-person entries plus an
 * optional selected entry. Equality and hashing use both fields. The static copy method builds a
 * new instance and uses bit flags to choose which fields come from the original.
 */
package app.accounts;

import java.util.List;

import app.account.RespectSessionAndPerson;

import nh.Intrinsics;

public final class AccountListUiState {
    public final List<RespectSessionAndPerson> accounts;
    public final RespectSessionAndPerson selectedAccount;

    /**
     * The arguments are in the order selection then list, the reverse of the field order. The
     * selection may be null, and hashCode handles that. The list is not null-checked by hashCode,
     * so a null list makes hashing throw.
     */
    public AccountListUiState(final RespectSessionAndPerson selectedAccount, final List<RespectSessionAndPerson> accounts) {
        Intrinsics.e("accounts", accounts);
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }

    /**
     * Each set bit in n discards that argument and keeps the original's field: 0x1 keeps
     * selectedAccount and 0x2 keeps accounts. For example, with n = 1 and a new list, the copy has
     * the old selection and the new list; with n = 3 both arguments are ignored and the copy
     * equals the original.
     */
    public static AccountListUiState copy(final AccountListUiState accountListUiState, RespectSessionAndPerson sessionAndPerson, List<RespectSessionAndPerson> list, final int n) {
        if ((n & 0x1) != 0x0) {
            sessionAndPerson = accountListUiState.selectedAccount;
        }
        if ((n & 0x2) != 0x0) {
            list = accountListUiState.accounts;
        }
        accountListUiState.getClass();
        Intrinsics.e("accounts", list);
        return new AccountListUiState(sessionAndPerson, list);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountListUiState)) {
            return false;
        }
        final AccountListUiState accountListUiState = (AccountListUiState)o;
        return Intrinsics.areEqual(this.selectedAccount, accountListUiState.selectedAccount) && Intrinsics.areEqual(this.accounts, accountListUiState.accounts);
    }

    @Override
    public final int hashCode() {
        final RespectSessionAndPerson selectedAccount = this.selectedAccount;
        int hashCode;
        if (selectedAccount == null) {
            hashCode = 0;
        }
        else {
            hashCode = selectedAccount.hashCode();
        }
        // The selection hash counts as 0 when it is null. So with no selection the result is just
        // accounts.hashCode(), and with a selection whose hash is 2 it is accounts.hashCode() +
        // 62.
        return this.accounts.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ")";
    }
}
