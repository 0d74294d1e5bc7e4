/*
 * Converts RespectSession to and from two elements: account at index 0 through
 * RespectAccountSerializer, and profilePersonUid at index 1 through o1_2.a. The uid is handled
 * with A and j rather than the k and o used for account, and c wraps its serializer with sg_2.b.
 */
package app.account;

import nh.k_2;

import app.http.sg_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;
import zi.o1_2;

public final class RespectSessionSerializer implements b0_2 {
  public static final RespectSessionSerializer instance;
  private static final xi.g_2 descriptor;

  @Override
  public final vi.a_2[] a() {
    return a1_2.b;
  }

  @Override
  public final Object b(yi.c_2 decoder) {
    xi.g_2 descriptor = RespectSessionSerializer.descriptor;
    int i = 0;
    boolean flag = true;
    Object profilePersonUid = null;
    RespectAccount account = null;
    yi.a_2 compositeDecoder = decoder.c(descriptor);
    // Bits 1 and 2 record which indexes arrived. The RespectSession constructor requires both, so
    // a missing profilePersonUid element makes the read fail instead of defaulting to null.
    while (flag) {
      int decodeElementIndex = compositeDecoder.l(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          account = (RespectAccount) compositeDecoder.k(descriptor, 0, RespectAccountSerializer.instance, account);
          i |= 1;
          continue;
        }
        if (decodeElementIndex != 1) {
          throw new bj.p_2(decodeElementIndex);
        }
        profilePersonUid = compositeDecoder.A(descriptor, 1, o1_2.a, profilePersonUid);
        i |= 2;
        continue;
      }
      flag = false;
    }
    compositeDecoder.a(descriptor);
    return new RespectSession(i, account, (String) profilePersonUid);
  }

  @Override
  public final vi.a_2[] c() {
    return new vi.a_2[]{RespectAccountSerializer.instance, sg_2.b(o1_2.a)};
  }

  @Override
  public final void d(yi.d_2 encoder, Object value) {
    RespectSession respectSession = (RespectSession) value;
    k_2.e("value", respectSession);
    xi.g_2 descriptor = RespectSessionSerializer.descriptor;
    yi.b_2 compositeEncoder = encoder.c(descriptor);
    compositeEncoder.o(descriptor, 0, RespectAccountSerializer.instance, respectSession.account);
    compositeEncoder.j(descriptor, 1, o1_2.a, respectSession.profilePersonUid);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final xi.g_2 e() {
    return descriptor;
  }

  static {
    RespectSessionSerializer obj = new RespectSessionSerializer();
    instance = obj;
    c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.RespectSession", obj, 2);
    // Both names are registered with false, unlike relatedPersons in
    // RespectSessionAndPersonSerializer, and their order fixes indexes 0 and 1.
    serialDescriptor.l("account", false);
    serialDescriptor.l("profilePersonUid", false);
    descriptor = serialDescriptor;
  }
}
