package appcontext;

import android.content.Context;

/**
 * An app-wide single over the application context.
 * Its members are not in the recovered tree: AppDefinitions case 17 shows only its construction.
 */
public final class AppContextService {
    public final Context context;

    public AppContextService(Context context) {
        this.context = context;
    }
}
