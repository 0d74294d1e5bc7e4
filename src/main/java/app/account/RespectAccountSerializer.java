/*
 * Converts RespectAccount to and from two elements: userGuid at index 0 and school at index 1,
 * using the descriptor from the static block. userGuid goes through the string calls B and w, and
 * school goes through SchoolDirectoryEntrySerializer. The RespectAccount constructor checks the
 * bitmask i built while reading, so a read that lacks either element does not produce an account.
 */
package app.account;

import world.respect.model.SchoolDirectoryEntry;
import world.respect.model.SchoolDirectoryEntrySerializer;

import nh.k_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;
import zi.o1_2;

public final class RespectAccountSerializer implements b0_2 {
  public static final RespectAccountSerializer instance;
  private static final xi.g_2 descriptor;

  @Override
  public final vi.a_2[] a() {
    return a1_2.b;
  }

  @Override
  public final Object b(yi.c_2 decoder) {
    xi.g_2 descriptor = RespectAccountSerializer.descriptor;
    String userGuid = null;
    int i = 0;
    boolean flag = true;
    Object school = null;
    yi.a_2 compositeDecoder = decoder.c(descriptor);
    // Each pass handles one index from l until it returns -1. Index 0 sets bit 1, index 1 sets bit
    // 2, and any other index throws bj.p_2.
    while (flag) {
      int decodeElementIndex = compositeDecoder.l(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          userGuid = compositeDecoder.B(descriptor, 0);
          i |= 1;
          continue;
        }
        if (decodeElementIndex != 1) {
          throw new bj.p_2(decodeElementIndex);
        }
        school = compositeDecoder.k(descriptor, 1, SchoolDirectoryEntrySerializer.instance, school);
        i |= 2;
        continue;
      }
      flag = false;
    }

    compositeDecoder.a(descriptor);
    return new RespectAccount(i, userGuid, (SchoolDirectoryEntry) school);
  }

  @Override
  public final vi.a_2[] c() {
    // The order must follow the descriptor: o1_2.a for userGuid first, then the school serializer.
    return new vi.a_2[]{o1_2.a, SchoolDirectoryEntrySerializer.instance};
  }

  @Override
  public final void d(yi.d_2 encoder, Object value) {
    RespectAccount respectAccount = (RespectAccount) value;
    k_2.e("value", respectAccount);
    xi.g_2 descriptor = RespectAccountSerializer.descriptor;
    yi.b_2 compositeEncoder = encoder.c(descriptor);
    compositeEncoder.w(descriptor, 0, respectAccount.userGuid);
    compositeEncoder.o(descriptor, 1, SchoolDirectoryEntrySerializer.instance, respectAccount.school);
    compositeEncoder.a(descriptor);
  }

  @Override
  public final xi.g_2 e() {
    return descriptor;
  }

  static {
    RespectAccountSerializer obj = new RespectAccountSerializer();
    instance = obj;
    // The element names registered here, in this order, fix the indexes 0 and 1 used in b and d.
    c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.RespectAccount", obj, 2);
    serialDescriptor.l("userGuid", false);
    serialDescriptor.l("school", false);
    descriptor = serialDescriptor;
  }
}
