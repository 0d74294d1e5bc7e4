/*
 * Reads and writes the enrollment list route v0_2, which has three required strings: person uid,
 * role string and class uid. The static descriptor lists them in that order, and the indices 0 to
 * 2 used in b, c and d follow it. b accepts the elements in any order, gathers one bit per element
 * in seen and gives the mask to v0_2's constructor. That constructor needs all three fields and
 * parses the role from roleStr.
 */
package app.navigation;

/**
 * Serializer for the EnrollmentList route
 */
public final class t0_2 implements zi.b0_2 {
    public static final t0_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final t0_2 serializer = new t0_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.EnrollmentList", serializer, 3);
        generatedDescriptor.l("filterByPersonUid", false);
        generatedDescriptor.l("roleStr", false);
        generatedDescriptor.l("filterByClassUid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = t0_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String filterByPersonUid = null;
        String roleStr = null;
        String filterByClassUid = null;
        // Bits 1, 2 and 4 mark the three fields, so reading all of them gives 1 | 2 | 4 = 7, the
        // mask v0_2 requires. A missing roleStr leaves 5, which v0_2 rejects.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    filterByPersonUid = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    roleStr = d.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    filterByClassUid = d.B(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        // The structure is ended before v0_2 is built, so its role parsing runs only after the
        // whole input has been read.
        d.a(descriptor);
        return new v0_2(seen, filterByPersonUid, roleStr, filterByClassUid);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a, zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final v0_2 value = (v0_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = t0_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        // The elements are written in descriptor order, 0 to 2, each as a plain string with d.w,
        // the counterpart of the d.B reads in b.
        d.w(descriptor, 0, value.filterByPersonUid);
        d.w(descriptor, 1, value.roleStr);
        d.w(descriptor, 2, value.filterByClassUid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return t0_2.descriptor;
    }
}
