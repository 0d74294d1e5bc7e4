// Stand-in for an R8-merged Runnable class of AppCompat's activity recreator (not served) under this name: kind 12 unregisters the recreate callbacks from the application.
package app.sync;

import android.app.Application;

public final class CleanupRunnable implements Runnable {
    private final int kind;
    private final Application application;
    private final Application.ActivityLifecycleCallbacks callbacks;

    public CleanupRunnable(int kind, Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.kind = kind;
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
