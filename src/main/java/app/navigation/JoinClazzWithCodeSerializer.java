/*
 * Converts JoinClazzWithCode to and from a structure with one element, schoolUrlStr, at index 0. b
 * reads that element while building a seen mask and hands both to the JoinClazzWithCode
 * constructor, which also rebuilds schoolUrl. d writes the string back at the same index, so
 * schoolUrl itself is never written.
 */
package app.navigation;

public final class JoinClazzWithCodeSerializer implements zi.b0_2 {
    public static final JoinClazzWithCodeSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final JoinClazzWithCodeSerializer join_link_serializer = new JoinClazzWithCodeSerializer();
        INSTANCE = join_link_serializer;
        final zi.c1_2 subjective_consent_response_serializer = new zi.c1_2("world.respect.shared.navigation.JoinClazzWithCode", join_link_serializer, 1);
        subjective_consent_response_serializer.l("schoolUrlStr", false);
        descriptor = subjective_consent_response_serializer;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = JoinClazzWithCodeSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String schoolUrlStr = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int l = d.l(descriptor);
            if (l != -1) {
                if (l != 0) {
                    // Index 0 is the only valid one; any other index except -1 throws bj.p_2 with
                    // that index.
                    throw new bj.p_2(l);
                }
                schoolUrlStr = d.B(descriptor, 0);
                // Bit 0 marks schoolUrlStr as read. If the input lacks it, n stays 0 and the
                // constructor's mask check stops construction.
                n |= 0x1;
            } else {
                b = false;
            }
        }
        d.a(descriptor);
        return new JoinClazzWithCode(n, schoolUrlStr);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] { zi.o1_2.a };
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final JoinClazzWithCode join_link = (JoinClazzWithCode)obj;
        nh.k_2.e("value", join_link);
        final xi.g_2 descriptor = JoinClazzWithCodeSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, join_link.schoolUrlStr);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return JoinClazzWithCodeSerializer.descriptor;
    }
}
