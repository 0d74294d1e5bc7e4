/*
 * Reads and writes RespectSessionAndPerson as three elements: session, person and relatedPersons.
 * The serializer for relatedPersons comes from RespectSessionAndPerson.serializers. Reading
 * gathers a bitmask that the constructor checks for the first two elements and uses to default the
 * third. Writing can leave relatedPersons out when it equals yg.r_2.X, so written data may lack
 * index 2 and still read back to an equal object.
 */
package app.account;

import java.util.List;

import app.school.model.PersonSerializer;
import app.school.model.ResultWrapper;

import nh.k_2;

import zi.a1_2;
import zi.b0_2;
import zi.c1_2;

public final class RespectSessionAndPersonSerializer implements b0_2 {
  public static final RespectSessionAndPersonSerializer instance;
  private static final xi.g_2 descriptor;

  @Override
  public final vi.a_2[] a() {
    return a1_2.b;
  }

  @Override
  public final Object b(yi.c_2 decoder) {
    xi.g_2 descriptor = RespectSessionAndPersonSerializer.descriptor;
    Object relatedPersons = null;
    int i = 0;
    boolean flag = true;
    Object person = null;
    Object session = null;
    yi.a_2 compositeDecoder = decoder.c(descriptor);
    xg.g_2[] serializers = RespectSessionAndPerson.serializers;
    // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Reading all three gives i =
    // 7, and reading only the first two gives 3. Any other index throws bj.p_2.
    while (flag) {
      int decodeElementIndex = compositeDecoder.l(descriptor);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex == 0) {
          session = compositeDecoder.k(descriptor, 0, RespectSessionSerializer.instance, session);
          i |= 1;
          continue;
        }
        if (decodeElementIndex == 1) {
          person = compositeDecoder.k(descriptor, 1, PersonSerializer.INSTANCE, person);
          i |= 2;
          continue;
        }
        if (decodeElementIndex != 2) {
          throw new bj.p_2(decodeElementIndex);
        }
        // Uses the same slot-2 serializer as c and d, so relatedPersons is read with the
        // serializer it was written with.
        relatedPersons = compositeDecoder.k(descriptor, 2, (vi.a_2) serializers[2].getValue(), relatedPersons);
        i |= 4;
        continue;
      }
      flag = false;
    }
    compositeDecoder.a(descriptor);
    return new RespectSessionAndPerson(i, (RespectSession) session, (ResultWrapper) person, (List) relatedPersons);
  }

  @Override
  public final vi.a_2[] c() {
    xg.g_2[] serializers = RespectSessionAndPerson.serializers;
    return new vi.a_2[]{RespectSessionSerializer.instance, vi.a_2.of(PersonSerializer.INSTANCE), (vi.a_2) serializers[2].getValue()};
  }

  @Override
  public final void d(yi.d_2 encoder, Object value) {
    RespectSessionAndPerson respectSessionAndPerson = (RespectSessionAndPerson) value;
    k_2.e("value", respectSessionAndPerson);
    xi.g_2 descriptor = RespectSessionAndPersonSerializer.descriptor;
    yi.b_2 compositeEncoder = encoder.c(descriptor);
    xg.g_2[] serializers = RespectSessionAndPerson.serializers;
    compositeEncoder.o(descriptor, 0, RespectSessionSerializer.instance, respectSessionAndPerson.session);
    compositeEncoder.o(descriptor, 1, PersonSerializer.INSTANCE, respectSessionAndPerson.person);
    // The list is written unless z(descriptor) is false and the list equals yg.r_2.X. In both
    // branches a(descriptor) is called last.
    boolean encodeDefaults = compositeEncoder.z(descriptor);
    List list = respectSessionAndPerson.relatedPersons;
    if (!encodeDefaults && k_2.a(list, yg.r_2.X)) {
      compositeEncoder.a(descriptor);
    } else {
      compositeEncoder.o(descriptor, 2, (vi.a_2) serializers[2].getValue(), list);
      compositeEncoder.a(descriptor);
    }
  }

  @Override
  public final xi.g_2 e() {
    return descriptor;
  }

  static {
    RespectSessionAndPersonSerializer obj = new RespectSessionAndPersonSerializer();
    instance = obj;
    c1_2 serialDescriptor = new c1_2("world.respect.shared.domain.account.RespectSessionAndPerson", obj, 3);
    serialDescriptor.l("session", false);
    serialDescriptor.l("person", false);
    // relatedPersons is the only element registered with true, which matches the constructor's
    // fallback for it.
    serialDescriptor.l("relatedPersons", true);
    descriptor = serialDescriptor;
  }
}
