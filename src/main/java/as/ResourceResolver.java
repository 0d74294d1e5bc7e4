package as;

import android.content.Context;

/**
 * The app-wide single KoinDefinitionFactory case 8 builds over the application context. Its body is not
 * in the recovered tree; only its construction is shown.
 */
public final class ResourceResolver {
    public final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }
}
