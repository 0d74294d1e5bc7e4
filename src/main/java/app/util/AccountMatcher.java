package app.util;

import app.account.RespectAccount;

import nh.k_2;

/**
 * Tells whether two accounts are the same sign-in: the same user at the same school URL, whatever else
 * the school's directory entry holds (its name or timestamps may have changed since it was stored).
 */
public final class AccountMatcher {
    private AccountMatcher() {
    }

    public static boolean isSameAccount(RespectAccount a, RespectAccount b) {
        return k_2.a(a.userGuid, b.userGuid) && k_2.a(a.school.self, b.school.self);
    }
}
