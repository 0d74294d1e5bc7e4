package app.settings;

import android.content.Context;

/**
 * The account scope's settings: made from the application context, the scope id and the account
 * class (RespectAccount); the account's write queue (app.context.Store) is built with it.
 * Its members are not in the recovered tree: ServiceDefinitions case 10 shows only its construction.
 */
public final class SharedSettings {
    public final Context context;
    public final String scopeId;
    public final nh.e_2 accountClass;

    public SharedSettings(Context context, String scopeId, nh.e_2 accountClass) {
        this.context = context;
        this.scopeId = scopeId;
        this.accountClass = accountClass;
    }
}
