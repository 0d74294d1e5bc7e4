/*
 * One shared result for an attempt that ended as a cancellation.
 */
package biometric;

public final class Cancelled extends AuthResult {
    public static final Cancelled INSTANCE = new Cancelled();
}
