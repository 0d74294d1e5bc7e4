// Plain stand-in for androidx.preference's ListPreference (not served); its callers use only Preference's members.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
