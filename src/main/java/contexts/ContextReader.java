package contexts;

import android.content.Context;

/**
 * An app-wide single over the Android context.
 * Its members are not in the recovered tree: AppDefinitions case 19 shows only its construction.
 */
public final class ContextReader {
    public final Context context;

    public ContextReader(Context context) {
        this.context = context;
    }
}
