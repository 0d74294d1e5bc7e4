/*
 * One shared result for a successful attempt, sent by the callback's c.
 */
package biometric;

public final class Succeeded extends AuthResult {
    public static final Succeeded INSTANCE = new Succeeded();
}
