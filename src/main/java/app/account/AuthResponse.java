/*
 * Pairs an AuthToken with a person ResultWrapper and exposes its serializer through the static
 * Companion.
 */
package app.account;

import app.school.model.AuthToken;
import app.school.model.ResultWrapper;

import zi.a1_2;

@vi.g_2
public final class AuthResponse {
  public static final AuthResponseCompanion Companion;
  public final ResultWrapper person;
  public final AuthToken token;

  static {
    AuthResponseCompanion companion = new AuthResponseCompanion();
    Companion = companion;
  }

  /**
   * seen holds one bit per field that was read. With seen = 1 (token only), the check fails,
   * a1_2.k runs and the trailing throw means no object is built.
   */
  public AuthResponse(int seen, AuthToken token, ResultWrapper person) {
    if (3 != (seen & 3)) {
      a1_2.k(seen, 3, AuthResponseSerializer.instance.e());
      throw null;
    }
    this.token = token;
    this.person = person;
  }
}
