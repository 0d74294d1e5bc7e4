/*
 * The contract for a permission holder: start a permission request, and read the current status.
 */
package permission;

public interface PermissionState {
    void launchPermissionRequest();

    PermissionStatus getPermissionState();
}
