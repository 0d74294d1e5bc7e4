/*
 * Describes a denied permission and whether a rationale should be shown. Equality and hash depend
 * only on that flag, so two instances with the same flag compare equal.
 */
package permission;

public final class DeniedState implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedState(final boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeniedState)) {
            return false;
        }
        return this.shouldShowRationale == ((DeniedState)o).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
