package vr;

import android.content.Context;

/**
 * The app-wide single KoinDefinitionFactory case 7 builds over the Android context. Its body is not in
 * the recovered tree; only its construction is shown.
 */
public final class FileCache {
    public final Context context;

    public FileCache(Context context) {
        this.context = context;
    }
}
