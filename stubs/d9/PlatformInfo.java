// Plain stand-in for a class of the maker's cache library (not served; which one is not shown) built over the Android context and a number for the cache interceptor.
package d9;

import android.content.Context;

public final class PlatformInfo {
    public final Context context;
    public final int value;

    public PlatformInfo(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
