// Plain stand-in for androidx.preference's Preference (not served): the context it shows in, as summary providers read it.
package androidx.preference;

import android.content.Context;

public class Preference {
    private final Context context;

    public Preference(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
