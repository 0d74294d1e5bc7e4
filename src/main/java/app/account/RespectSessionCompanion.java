/*
 * Hands out the single shared RespectSessionSerializer instance for RespectSession.
 */
package app.account;

public final class RespectSessionCompanion {
  public final vi.a_2 serializer() {
    return RespectSessionSerializer.instance;
  }
}
