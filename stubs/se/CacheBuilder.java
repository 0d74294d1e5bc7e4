// Plain stand-in for a class of the maker's cache library (not served, not fetched) built over the Android context; only its construction is shown.
package se;

import android.content.Context;

public final class CacheBuilder {
    public final Context context;

    public CacheBuilder(Context context) {
        this.context = context;
    }
}
