/*
 * Reads and writes the sign-up options route w2_2, which has two required strings: an invite
 * redeem request and a school URL. The static descriptor fixes their order as indices 0 and 1 for
 * b, c and d. b collects the two strings into locals and a seen mask, ends the structure and
 * builds w2_2 through its checking constructor, which also parses the school URL. d writes the two
 * strings in order and ends the structure.
 */
package app.navigation;

/**
 * Serializer for the OtherOptionsSignup route
 */
public final class u2_2 implements zi.b0_2 {
    public static final u2_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final u2_2 serializer = new u2_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.OtherOptionsSignup", serializer, 2);
        generatedDescriptor.l("inviteRedeemRequestStr", false);
        generatedDescriptor.l("schoolUrlStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = u2_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String inviteRedeemRequestStr = null;
        String schoolUrlStr = null;
        // Bit 0 is the invite request and bit 1 the school URL. Reading both gives 3, which w2_2
        // requires, while reading only the URL gives 2 and fails.
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    inviteRedeemRequestStr = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    schoolUrlStr = d.B(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new w2_2(seen, inviteRedeemRequestStr, schoolUrlStr);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final w2_2 value = (w2_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = u2_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        // Only the two string fields are written. The parsed schoolUrl is not written, because
        // w2_2 rebuilds it from schoolUrlStr whenever it is constructed.
        d.w(descriptor, 0, value.inviteRedeemRequestStr);
        d.w(descriptor, 1, value.schoolUrlStr);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return u2_2.descriptor;
    }
}
