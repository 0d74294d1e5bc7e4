/*
 * Reads and writes the AssignmentEdit route k_2 as a single string element, uid, at index 0. b
 * reads indices until -1, stores uid and sets seen bit 1, then builds k_2 through its (seen, uid)
 * constructor. d writes value.uid and closes the structure. The one descriptor, built in the
 * static block, serves b, d and e.
 */
package app.navigation;

/**
 * Serializer for the AssignmentEdit route
 */
public final class i implements zi.b0_2 {
    public static final i INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final i serializer = new i();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.AssignmentEdit", serializer, 1);
        generatedDescriptor.l("uid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = i.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String uid = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // uid is read through A and listed in c with an sg_2.b-wrapped entry. This is
                    // the same pattern as indicatorId in h1_2, not the B/w pair used for code in
                    // i0_2.
                    uid = (String) d.A(descriptor, 0, zi.o1_2.a, uid);
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new k_2(seen, uid);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final k_2 value = (k_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = i.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.j(descriptor, 0, zi.o1_2.a, value.uid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return i.descriptor;
    }
}
