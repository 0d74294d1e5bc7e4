package device;

import android.content.Context;

/**
 * An app-wide single over the Android context.
 * Its members are not in the recovered tree: AppDefinitions case 22 shows only its construction.
 */
public final class DeviceContext {
    public final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }
}
