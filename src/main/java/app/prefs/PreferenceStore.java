package app.prefs;

import android.content.SharedPreferences;

/**
 * An app-wide single over the app's settings file ("respect_settings3_").
 * Its members are not in the recovered tree: ServiceDefinitions case 11 shows only its construction.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
