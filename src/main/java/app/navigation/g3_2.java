/*
 * Reads and writes the PersonList route i3_2 as four elements: filterByRoleStr, isTopLevel,
 * resultDestStr and inviteCode, at indices 0 to 3. One descriptor, built once in the static block,
 * is shared by b, d and e. b fills locals and sets a seen bit per element, then passes them to
 * i3_2's seen constructor. That constructor requires all four bits and then parses the role filter
 * and the result destination.
 */
package app.navigation;

/**
 * Serializer for the PersonList route
 */
public final class g3_2 implements zi.b0_2 {
    public static final g3_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final g3_2 serializer = new g3_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.PersonList", serializer, 4);
        generatedDescriptor.l("filterByRoleStr", false);
        generatedDescriptor.l("isTopLevel", false);
        generatedDescriptor.l("resultDestStr", false);
        generatedDescriptor.l("inviteCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = g3_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String filterByRoleStr = null;
        // Starts false, but this default never reaches a route: if index 1 is absent, its bit
        // stays clear and i3_2 rejects the input.
        boolean isTopLevel = false;
        String resultDestStr = null;
        String inviteCode = null;
        // Bits are filterByRoleStr 1, isTopLevel 2, resultDestStr 4 and inviteCode 8. Input
        // missing only inviteCode ends at 7, and 7 & 15 != 15.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    filterByRoleStr = (String) d.A(descriptor, 0, zi.o1_2.a, filterByRoleStr);
                    seen |= 1;
                    break;
                case 1:
                    // The boolean goes through s here and through n when writing, and c lists it
                    // as zi.g_2.a. The three strings instead use A, j and sg_2.b-wrapped entries.
                    isTopLevel = d.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    resultDestStr = (String) d.A(descriptor, 2, zi.o1_2.a, resultDestStr);
                    seen |= 4;
                    break;
                case 3:
                    inviteCode = (String) d.A(descriptor, 3, zi.o1_2.a, inviteCode);
                    seen |= 8;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new i3_2(seen, filterByRoleStr, isTopLevel, resultDestStr, inviteCode);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {app.http.sg_2.b(zi.o1_2.a), zi.g_2.a, app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final i3_2 value = (i3_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = g3_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.j(descriptor, 0, zi.o1_2.a, value.filterByRoleStr);
        d.n(descriptor, 1, value.isTopLevel);
        d.j(descriptor, 2, zi.o1_2.a, value.resultDestStr);
        d.j(descriptor, 3, zi.o1_2.a, value.inviteCode);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return g3_2.descriptor;
    }
}
