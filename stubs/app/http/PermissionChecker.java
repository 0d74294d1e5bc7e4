// Stand-in for androidx.core's ContextCompat.checkSelfPermission (not served) under this name: the framework's own check for this process (0 = granted).
package app.http;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
