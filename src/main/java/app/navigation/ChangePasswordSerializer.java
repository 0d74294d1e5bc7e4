/*
 * Converts a ChangePassword route to and from a structure with one element, guid, at index 0. The
 * static block creates INSTANCE and the descriptor once. b reads guid while recording in a mask
 * which indices it has seen, and d writes guid back at the same index.
 */
package app.navigation;

public final class ChangePasswordSerializer implements zi.b0_2 {
    public static final ChangePasswordSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final ChangePasswordSerializer change_url_serializer = new ChangePasswordSerializer();
        INSTANCE = change_url_serializer;
        // The element count 1 passed here matches the one name listed below and the one index, 0,
        // that b and d handle.
        final zi.c1_2 subjective_consent_response_serializer = new zi.c1_2("world.respect.shared.navigation.ChangePassword", change_url_serializer, 1);
        subjective_consent_response_serializer.l("guid", false);
        descriptor = subjective_consent_response_serializer;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ChangePasswordSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String guid = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int l = d.l(descriptor);
            if (l != -1) {
                if (l != 0) {
                    // Any index other than 0 or the -1 that ends the loop stops decoding by
                    // throwing bj.p_2 with that index.
                    throw new bj.p_2(l);
                }
                guid = d.B(descriptor, 0);
                // Bit 0 records that guid was read. ChangePassword receives this mask, so input
                // without guid reaches it with n still 0.
                n |= 0x1;
            } else {
                b = false;
            }
        }
        d.a(descriptor);
        return new ChangePassword(n, guid);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] { zi.o1_2.a };
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final ChangePassword change_password = (ChangePassword)obj;
        nh.k_2.e("value", change_password);
        final xi.g_2 descriptor = ChangePasswordSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, change_password.guid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ChangePasswordSerializer.descriptor;
    }
}
