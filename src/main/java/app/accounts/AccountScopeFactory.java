package app.accounts;

import android.app.Application;

/**
 * A scoped object made from the application, the scope id and the account class (RespectAccount).
 * Its members are not in the recovered tree: ServiceDefinitions case 20 shows only its construction.
 */
public final class AccountScopeFactory {
    public final Application application;
    public final String scopeId;
    public final nh.e_2 accountClass;

    public AccountScopeFactory(Application application, String scopeId, nh.e_2 accountClass) {
        this.application = application;
        this.scopeId = scopeId;
        this.accountClass = accountClass;
    }
}
