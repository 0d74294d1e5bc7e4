/*
 * Hands out the single shared RespectAccountSerializer instance for RespectAccount.
 */
package app.account;

public final class RespectAccountCompanion {
  public final vi.a_2 serializer() {
    return RespectAccountSerializer.instance;
  }
}
