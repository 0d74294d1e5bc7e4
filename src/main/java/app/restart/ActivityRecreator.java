/*
 * Runs one of two actions on an activity, chosen by mode: mode 0 passes it to ProcessFinisher.a,
 * and any other mode recreates it unless it is already finishing. Recreation uses plain recreate()
 * on API 28 and up, and whenever the stored reflection handles or field values are unavailable.
 * Otherwise it registers lifecycle callbacks, posts work to a shared handler, and on API 26 to 27
 * relaunches through the stored method.
 */
package app.restart;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Method;

import app.sync.CleanupRunnable;

import org.acra.util.ProcessFinisher;

import app.http.TaggedRunnable;

public final class ActivityRecreator implements Runnable {
    public final int mode;
    public final Activity activity;

    public ActivityRecreator(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                ProcessFinisher.a(activity);
                return;
            default:
                if (!activity.isFinishing()) {
                    Handler handler = r5.b_2.g;
                    Method method = r5.b_2.f;
                    int i2 = Build.VERSION.SDK_INT;
                    // Example: SDK 30 recreates directly; SDK 27 with a null method also does; SDK
                    // 25 with e or d set goes on to the reflective path.
                    if (i2 >= 28) {
                        activity.recreate();
                    } else if ((i2 == 26 || i2 == 27) && method == null) {
                        activity.recreate();
                    } else if (r5.b_2.e == null && r5.b_2.d == null) {
                        activity.recreate();
                    } else {
                        // Below API 28, relaunch through the activity thread via reflection when possible.
                        try {
                            Object obj = r5.b_2.c.get(activity);
                            if (obj == null) {
                                activity.recreate();
                                return;
                            }
                            Object obj2 = r5.b_2.b.get(activity);
                            if (obj2 == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            r5.a_2 recreateCallbacks = new r5.a_2(activity);
                            application.registerActivityLifecycleCallbacks(recreateCallbacks);
                            handler.post(new TaggedRunnable(11, recreateCallbacks, obj));
                            // Only 26 and 27 use the stored method; older versions still call
                            // recreate(), but with the callbacks registered and the runnable
                            // posted.
                            boolean z = i2 == 26 || i2 == 27;
                            try {
                                if (z) {
                                    method.invoke(obj2, new Object[]{obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                } else {
                                    activity.recreate();
                                }
                            } finally {
                                handler.post(new CleanupRunnable(12, application, recreateCallbacks));
                            }
                        } catch (Throwable unused) {
                            activity.recreate();
                        }
                    }
                }
                return;
        }
    }
}
