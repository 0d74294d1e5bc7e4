// Stand-in for WorkManager's androidx.work.Logger (WorkManager is not served): the members the app's files call, logging through android.util.Log.
package androidx.work;

import android.util.Log;

public abstract class Logger {
    private static final Logger INSTANCE = new Logger() {
    };

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
