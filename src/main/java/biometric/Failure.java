/*
 * Stateless result: every Failure equals every other and hashes to 0, so separate instances are
 * interchangeable.
 */
package biometric;

public final class Failure extends AuthResult {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof Failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }
}
