// Stand-in for WorkManager's Logger under its scrambled name (the readable androidx.work.Logger stand-in's other name): e = get, a = debug, b = debug with a throwable.
package u8;

import android.util.Log;

public class t_2 extends androidx.work.Logger {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
