/*
 * Hands out the single shared RespectSessionAndPersonSerializer instance for
 * RespectSessionAndPerson.
 */
package app.account;

public final class RespectSessionAndPersonCompanion {
  public final vi.a_2 serializer() {
    return RespectSessionAndPersonSerializer.instance;
  }
}
