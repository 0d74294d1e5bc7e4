package app.appinfo;

import android.content.Context;

/**
 * An app-wide single over the context.
 * Its members are not in the recovered tree: ServiceDefinitions case 27 shows only its construction.
 */
public final class AppPaths {
    public final Context context;

    public AppPaths(Context context) {
        this.context = context;
    }
}
