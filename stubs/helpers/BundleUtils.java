// Stand-in for androidx.savedstate's SavedStateWriter over an Android Bundle (the served savedstate is the desktop one): putString, putBundle, putStringList.
package helpers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, Bundle value, String key) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
