/*
 * Common base type of the Cancelled, Error, Failure and Succeeded results.
 */
package biometric;

public abstract class AuthResult {
}
