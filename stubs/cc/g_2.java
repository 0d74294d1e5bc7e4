// Stand-in for Play services' TaskExecutors (not served) under its scrambled name: a = MAIN_THREAD, which runs each task on the main looper.
package cc;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    public static final k0.f a = new k0.f(command -> new Handler(Looper.getMainLooper()).post(command));

    private g_2() {
    }
}
