package app.appinfo;

import android.content.Context;

/**
 * An app-wide single over the context.
 * Its members are not in the recovered tree: ServiceDefinitions case 21 shows only its construction.
 */
public final class AppInfo {
    public final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }
}
