package app.storage;

import android.content.Context;

/**
 * An app-wide single over the application context.
 * Its members are not in the recovered tree: ServiceDefinitions case 9 shows only its construction.
 */
public final class Storage {
    public final Context context;

    public Storage(Context context) {
        this.context = context;
    }
}
