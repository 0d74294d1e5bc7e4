/*
 * Reads and writes the PersonEdit route f3_2 as three string elements: guid, resultDestStr and
 * role, at indices 0, 1 and 2. The static block builds one descriptor, and b, d and e all share
 * it. b collects the elements into locals and sets one seen bit per index. It then hands the bits
 * to f3_2's seen constructor, which fails unless all three bits are set, and which then parses
 * role and resultDestStr.
 */
package app.navigation;

/**
 * Serializer for the PersonEdit route
 */
public final class d3_2 implements zi.b0_2 {
    public static final d3_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final d3_2 serializer = new d3_2();
        INSTANCE = serializer;
        // The order of these calls fixes the indices that b and d switch on, so reordering them
        // without changing both would mix up the fields.
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.PersonEdit", serializer, 3);
        generatedDescriptor.l("guid", false);
        generatedDescriptor.l("resultDestStr", false);
        generatedDescriptor.l("role", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = d3_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String guid = null;
        String resultDestStr = null;
        String role = null;
        // Bits are guid 1, resultDestStr 2 and role 4. Input that lacks role ends with seen 3, and
        // since 3 & 7 != 7, f3_2 rejects it.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    guid = (String) d.A(descriptor, 0, zi.o1_2.a, guid);
                    seen |= 1;
                    break;
                case 1:
                    resultDestStr = (String) d.A(descriptor, 1, zi.o1_2.a, resultDestStr);
                    seen |= 2;
                    break;
                case 2:
                    role = (String) d.A(descriptor, 2, zi.o1_2.a, role);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        // Runs only after index -1 ends the loop, and pairs with decoder.c above.
        d.a(descriptor);
        return new f3_2(seen, guid, resultDestStr, role);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final f3_2 value = (f3_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = d3_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.j(descriptor, 0, zi.o1_2.a, value.guid);
        d.j(descriptor, 1, zi.o1_2.a, value.resultDestStr);
        d.j(descriptor, 2, zi.o1_2.a, value.role);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return d3_2.descriptor;
    }
}
