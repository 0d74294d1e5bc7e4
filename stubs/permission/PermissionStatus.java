// Stand-in for Accompanist permissions' PermissionStatus (not served): the common type of GrantedState and DeniedState.
package permission;

public interface PermissionStatus {
}
