// Stand-in for androidx.core's ActivityRecreator (AppCompat, not served) under its scrambled name: the reflective handles it looks up for the pre-API-28 relaunch; none is looked up here, so callers recreate() directly.
package r5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static final android.os.Handler g = new android.os.Handler(android.os.Looper.getMainLooper());
    public static Method f;
    public static Method e;
    public static Method d;
    public static Field c;
    public static Field b;
}
