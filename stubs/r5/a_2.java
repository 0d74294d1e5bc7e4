// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (AppCompat, not served) under its scrambled name: the activity being recreated and the token of its relaunch; it watches no lifecycle events here.
package r5;

import android.app.Activity;
import android.os.Bundle;

public final class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public Object a;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
