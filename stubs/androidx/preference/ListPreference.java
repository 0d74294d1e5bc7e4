// Plain stand-in for androidx.preference's ListPreference (not served): Preference's members and the selected entry.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }

    private CharSequence entry;

    public CharSequence getEntry() {
        return entry;
    }
}
