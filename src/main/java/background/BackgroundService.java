package background;

import android.content.Context;

/**
 * An app-wide single over the Android context.
 * Its members are not in the recovered tree: AppDefinitions case default shows only its construction.
 */
public final class BackgroundService {
    public final Context context;

    public BackgroundService(Context context) {
        this.context = context;
    }
}
