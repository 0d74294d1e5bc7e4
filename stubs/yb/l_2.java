// Stand-in for CameraX's Threads (not served) under its scrambled name: a = checkMainThread, d = runOnMain.
package yb;

import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void d(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
