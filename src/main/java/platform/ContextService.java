package platform;

import android.content.Context;

/**
 * An app-wide single over the Android context.
 * Its members are not in the recovered tree: AppDefinitions case 16 shows only its construction.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
