/*
 * Hands out the single shared AuthResponseSerializer instance for AuthResponse.
 */
package app.account;

public final class AuthResponseCompanion {
  public final vi.a_2 serializer() {
    return AuthResponseSerializer.instance;
  }
}
