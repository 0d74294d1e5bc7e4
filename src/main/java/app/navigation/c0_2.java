/*
 * Serializer of the CreateAccount route e0_2, carrying three strings: the school URL, the profile
 * type and the invite redeem request, each as text. Encoding writes them at indices 0, 1 and 2 in
 * that order with plain string calls. Decoding reads whichever indices arrive, in any order, and
 * records each with its own bit of seen before building e0_2.
 */
package app.navigation;

/**
 * Serializer for the CreateAccount route
 */
public final class c0_2 implements zi.b0_2 {
    public static final c0_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final c0_2 serializer = new c0_2();
        INSTANCE = serializer;
        // The element count 3 must match the three l calls below and the three-entry array in c(),
        // or the indices would not line up.
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.CreateAccount", serializer, 3);
        generatedDescriptor.l("schoolUrlStr", false);
        generatedDescriptor.l("profileTypeStr", false);
        generatedDescriptor.l("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = c0_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String schoolUrlStr = null;
        String profileTypeStr = null;
        String inviteRedeemRequestStr = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    schoolUrlStr = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    profileTypeStr = d.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    inviteRedeemRequestStr = d.B(descriptor, 2);
                    // Bits 1, 2 and 4 belong to indices 0, 1 and 2. Reading all three gives 7, and
                    // a missing invite request leaves 3.
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // A repeated index overwrites the earlier string and sets the same bit again, so the mask
        // cannot count duplicates.
        return new e0_2(seen, schoolUrlStr, profileTypeStr, inviteRedeemRequestStr);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a, zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final e0_2 value = (e0_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = c0_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.schoolUrlStr);
        d.w(descriptor, 1, value.profileTypeStr);
        d.w(descriptor, 2, value.inviteRedeemRequestStr);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return c0_2.descriptor;
    }
}
