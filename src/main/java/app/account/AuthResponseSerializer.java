/*
 * Reads and writes AuthResponse as two ordered elements: token at index 0 and person at index 1.
 * Both use the descriptor built once in the static block. b and d follow the same index order. The
 * bitmask that b assembles is what the AuthResponse constructor checks before it stores either
 * field.
 */
package app.account;

import app.school.model.AuthToken;
import app.school.model.AuthTokenSerializer;
import app.school.model.PersonSerializer;
import app.school.model.ResultWrapper;

import nh.k_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;

public final class AuthResponseSerializer implements b0_2 {
  public static final AuthResponseSerializer instance;
  private static final xi.g_2 descriptor;

  @Override
  public final vi.a_2[] a() {
    return a1_2.b;
  }

  @Override
  public final Object b(yi.c_2 decoder) {
    xi.g_2 descriptor = AuthResponseSerializer.descriptor;
    int i = 0;
    Object person = null;
    int flag = 1;
    Object token = null;
    yi.a_2 compositeDecoder = decoder.c(descriptor);
    // Loops until l returns -1. Each index seen sets its bit in i, so a complete read leaves i =
    // 3, and an unknown index such as 2 throws bj.p_2.
    while (flag != 0) {
      int decodeElementIndex = compositeDecoder.l(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          token = compositeDecoder.k(descriptor, 0, AuthTokenSerializer.INSTANCE, token);
          i |= 1;
          continue;
        }
        if (decodeElementIndex != 1) {
          throw new bj.p_2(decodeElementIndex);
        }
        person = compositeDecoder.k(descriptor, 1, PersonSerializer.INSTANCE, person);
        i |= 2;
        continue;
      }
      flag = 0;
    }
    compositeDecoder.a(descriptor);
    return new AuthResponse(i, (AuthToken) token, (ResultWrapper) person);
  }

  @Override
  public final vi.a_2[] c() {
    // Both element serializers are wrapped with vi.a_2.of, whereas RespectAccountSerializer.c
    // lists its school serializer unwrapped.
    return new vi.a_2[]{vi.a_2.of(AuthTokenSerializer.INSTANCE), vi.a_2.of(PersonSerializer.INSTANCE)};
  }

  @Override
  public final void d(yi.d_2 encoder, Object value) {
    AuthResponse authResponse = (AuthResponse) value;
    k_2.e("value", authResponse);
    xi.g_2 descriptor = AuthResponseSerializer.descriptor;
    yi.b_2 compositeEncoder = encoder.c(descriptor);
    compositeEncoder.o(descriptor, 0, AuthTokenSerializer.INSTANCE, authResponse.token);
    compositeEncoder.o(descriptor, 1, PersonSerializer.INSTANCE, authResponse.person);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final xi.g_2 e() {
    return descriptor;
  }

  static {
    AuthResponseSerializer obj = new AuthResponseSerializer();
    instance = obj;
    // The element count 2 must match the two l calls below, and their order fixes the indexes 0
    // and 1 used in b and d.
    c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.AuthResponse", obj, 2);
    serialDescriptor.l("token", false);
    serialDescriptor.l("person", false);
    descriptor = serialDescriptor;
  }
}
