/*
 * Reads and writes the ManageAccount route j2_2 as three elements: guid, personName and qrCodeUrl,
 * at indices 0 to 2. The static block creates the single descriptor shared by b, d and e. b
 * gathers the elements with one seen bit each and builds j2_2 through its seen constructor, which
 * requires all three bits.
 */
package app.navigation;

/**
 * Serializer for the ManageAccount route
 */
public final class h2_2 implements zi.b0_2 {
    public static final h2_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final h2_2 serializer = new h2_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.ManageAccount", serializer, 3);
        generatedDescriptor.l("guid", false);
        generatedDescriptor.l("personName", false);
        generatedDescriptor.l("qrCodeUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = h2_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String guid = null;
        String personName = null;
        String qrCodeUrl = null;
        // Bits are guid 1, personName 2 and qrCodeUrl 4. For example, guid plus qrCodeUrl gives 5,
        // and 5 & 7 != 7 fails j2_2's check.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // guid alone is read with B, written with w, and listed in c without sg_2.b.
                    // This matches j2_2's primary constructor, which checks only guid through
                    // nh.k_2.e, and its hashCode, which guards only the other two fields against
                    // null.
                    guid = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    personName = (String) d.A(descriptor, 1, zi.o1_2.a, personName);
                    seen |= 2;
                    break;
                case 2:
                    qrCodeUrl = (String) d.A(descriptor, 2, zi.o1_2.a, qrCodeUrl);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new j2_2(seen, guid, personName, qrCodeUrl);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a, app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final j2_2 value = (j2_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = h2_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.guid);
        d.j(descriptor, 1, zi.o1_2.a, value.personName);
        d.j(descriptor, 2, zi.o1_2.a, value.qrCodeUrl);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return h2_2.descriptor;
    }
}
