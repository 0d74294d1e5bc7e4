/*
 * Tracks the camera permission. The constructor computes the initial status with
 * checkCameraPermission and wraps it in a w0_2 holder from q_2.w, and getPermissionState reads
 * that holder. A status is either the GrantedState singleton or a DeniedState carrying the
 * rationale flag. launchPermissionRequest needs launcher to have been assigned first.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import app.http.PermissionChecker;
import app.http.PermissionLauncher;

import t2.q_2;
import t2.w0_2;

public final class CameraPermissionState implements PermissionState {
    public final Context context;
    public final Activity activity;
    public final w0_2 permissionState;
    /**
     * Must be assigned from outside before launchPermissionRequest is called, or that call throws
     * IllegalStateException.
     */
    public PermissionLauncher launcher;

    public CameraPermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.permissionState = q_2.w(checkCameraPermission());
    }

    @Override
    public final void launchPermissionRequest() {
        PermissionLauncher launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch("android.permission.CAMERA");
    }

    /**
     * Computes a fresh status from the current permission check. Calling it again does not write
     * the result into permissionState.
     */
    public final PermissionStatus checkCameraPermission() {
        int permissionCheckStatus = PermissionChecker.checkSelfPermission(this.context, "android.permission.CAMERA");
        boolean shouldShowRationale = false;
        // 0 is PackageManager.PERMISSION_GRANTED, which returns the shared granted instance.
        if (permissionCheckStatus == 0) {
            return GrantedState.instance;
        }
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            Activity activity = this.activity;
            // SDK 32 and above ask the activity directly, as do levels below 31. Only level 31
            // takes the reflective path.
            if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else if (Build.VERSION.SDK_INT == 31) {
                // Android 12 reports the rationale through the package manager; fall back to the activity if that fails.
                try {
                    shouldShowRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.CAMERA");
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        // The rationale flag stays false unless one of the branches above set it.
        return new DeniedState(shouldShowRationale);
    }

    @Override
    public final PermissionStatus getPermissionState() {
        // The holder's value is cast to PermissionStatus.
        return (PermissionStatus) this.permissionState.getValue();
    }
}
