/*
 * Marks a granted permission. It has no state, and since equality is not overridden it compares by
 * identity, so callers should use the shared instance.
 */
package permission;

public final class GrantedState implements PermissionStatus {
    public static final GrantedState instance = new GrantedState();
}
