/*
 * Reads and writes ConnectionCodeRoute as two strings under the serial name
 * world.respect.shared.navigation.EnterPasswordSignup. The static block creates the single
 * INSTANCE and its descriptor. b decodes the fields in any order and marks each one read in seen,
 * and d writes them back by the same indices.
 */
package app.navigation;

/**
 * Serializer for ConnectionCodeRoute (serial name EnterPasswordSignup), with two required strings:
 * index 0 is schoolUrlStr and index 1 is code, the invite request as JSON.
 */
public final class ConnectionCodeRouteSerializer implements zi.b0_2 {
    public static final ConnectionCodeRouteSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        // INSTANCE is made first because the descriptor is built with the serializer itself passed
        // in.
        final ConnectionCodeRouteSerializer serializer = new ConnectionCodeRouteSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.EnterPasswordSignup", serializer, 2);
        // The fields are declared in the order b and d use: schoolUrlStr is 0 and code is 1.
        generatedDescriptor.l("schoolUrlStr", false);
        generatedDescriptor.l("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ConnectionCodeRouteSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String schoolUrlStr = null;
        String code = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                schoolUrlStr = d.B(descriptor, 0);
                // seen gets bit 1 for schoolUrlStr and bit 2 for code. It ends as 3 when both were
                // read, or 2 when only code was, which leaves schoolUrlStr null.
                seen |= 1;
            } else if (index == 1) {
                code = d.B(descriptor, 1);
                seen |= 2;
            } else {
                throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new ConnectionCodeRoute(schoolUrlStr, seen, code);
    }

    @Override
    public vi.a_2[] c() {
        // One entry for each of the two fields, in index order.
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final ConnectionCodeRoute value = (ConnectionCodeRoute) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = ConnectionCodeRouteSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.schoolUrlStr);
        d.w(descriptor, 1, value.code);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ConnectionCodeRouteSerializer.descriptor;
    }
}
