// Stand-in for ACRA's ProcessFinisher (not served): a finishes the activity it is given (ACRA does so for the last activity after a crash).
package org.acra.util;

import android.app.Activity;

public final class ProcessFinisher {
    private ProcessFinisher() {
    }

    public static void a(Activity activity) {
        activity.finish();
    }
}
