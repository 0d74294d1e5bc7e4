/*
 * Wraps an Android Context in a final field so it can be passed as one value.
 */
package transfer;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
