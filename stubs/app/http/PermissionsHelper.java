// Plain stand-in for Accompanist permissions' PermissionLifecycleCheckerEffect (not served) under this name: checkPermission(state, lifecycleEvent, composer, changed) would re-check the permission on that lifecycle event; the plain view host sends no event after a permission request, so nothing is observed.
package app.http;

public final class PermissionsHelper {
    private PermissionsHelper() {
    }

    public static void checkPermission(permission.CameraPermissionState state, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            t2.p_2 composer, int changed) {
    }
}
