/*
 * Converts SignupScreen to and from three string elements: schoolUrlStr at 0, profileTypeStr at 1
 * and inviteRedeemRequestStr at 2. b reads the elements in whatever order they come, keeps a seen
 * mask, and passes the mask and the strings to the four-argument SignupScreen constructor, which
 * requires all three bits. d writes the three strings back at the same indices. The typed fields
 * of SignupScreen are never written, because the constructor rebuilds them.
 */
package app.navigation;

public final class SignupScreenSerializer implements zi.b0_2 {
    public static final SignupScreenSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final SignupScreenSerializer signup_screen_serializer = new SignupScreenSerializer();
        INSTANCE = signup_screen_serializer;
        final zi.c1_2 subjective_consent_response_serializer = new zi.c1_2("world.respect.shared.navigation.SignupScreen", signup_screen_serializer, 3);
        subjective_consent_response_serializer.l("schoolUrlStr", false);
        subjective_consent_response_serializer.l("profileTypeStr", false);
        subjective_consent_response_serializer.l("inviteRedeemRequestStr", false);
        descriptor = subjective_consent_response_serializer;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = SignupScreenSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String b = null;
        String b2 = null;
        String b3 = null;
        int n2 = 0;
        boolean b4 = true;
        // The loop stops only at -1; an index outside 0 to 2 throws bj.p_2 with that index.
        while (b4) {
            final int l = d.l(descriptor);
            if (l != -1) {
                int n3;
                String s;
                if (l != 0) {
                    String s2;
                    if (l != 1) {
                        if (l != 2) {
                            throw new bj.p_2(l);
                        }
                        b3 = d.B(descriptor, 2);
                        n3 = 4;
                        // The temporaries only carry b and b2 through unchanged. b2 is reassigned
                        // from s2 after the branch, so a value read at index 1 survives; for
                        // example, reading index 1 then index 2 leaves b2 holding the index-1
                        // string.
                        final String s3 = b;
                        s2 = b2;
                        s = s3;
                    }
                    else {
                        b2 = d.B(descriptor, 1);
                        n3 = 2;
                        final String s4 = b;
                        s2 = b2;
                        s = s4;
                    }
                    // Bits 1, 2 and 4 add up to 7 once all three indices are read, which is
                    // exactly the mask SignupScreen checks.
                    n2 |= n3;
                    b = s;
                    b2 = s2;
                }
                else {
                    s = d.B(descriptor, 0);
                    final String s5 = b2;
                    n3 = 1;
                    n2 |= n3;
                    b = s;
                    b2 = s5;
                }
            }
            else {
                b4 = false;
            }
        }
        d.a(descriptor);
        return new SignupScreen(n2, b, b2, b3);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] { zi.o1_2.a, zi.o1_2.a, zi.o1_2.a };
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final SignupScreen signup_screen = (SignupScreen)obj;
        nh.k_2.e("value", signup_screen);
        final xi.g_2 descriptor = SignupScreenSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, signup_screen.schoolUrlStr);
        d.w(descriptor, 1, signup_screen.profileTypeStr);
        d.w(descriptor, 2, signup_screen.inviteRedeemRequestStr);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return SignupScreenSerializer.descriptor;
    }
}
