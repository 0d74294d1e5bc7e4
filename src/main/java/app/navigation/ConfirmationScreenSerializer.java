/*
 * Converts ConfirmationScreen routes to and from a structured form with two string elements. The
 * static block builds the shared INSTANCE and its descriptor. Decoding reads element indices until
 * the decoder reports the end, then constructs the route. Encoding writes both fields in index
 * order and closes the composite.
 */
package app.navigation;

public final class ConfirmationScreenSerializer implements zi.b0_2 {
    public static final ConfirmationScreenSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        ConfirmationScreenSerializer confirmationScreenSerializer = new ConfirmationScreenSerializer();
        INSTANCE = confirmationScreenSerializer;
        zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.ConfirmationScreen", confirmationScreenSerializer, 2);
        // Elements are added in index order, so schoolUrlStr is index 0 and code is index 1, which
        // is what b and d rely on.
        generatedDescriptor.l("schoolUrlStr", false);
        generatedDescriptor.l("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final vi.a_2[] c() {
        vi.a_2 stringSerializer = zi.o1_2.a;
        return new vi.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 descriptor2 = e();
        yi.a_2 composite = decoder.c(descriptor2);
        String code = null;
        String schoolUrlStr = null;
        // Bit 1 records schoolUrlStr and bit 2 records code, so reading only schoolUrlStr leaves
        // seen at 1 and reading both gives 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schoolUrlStr = composite.B(e(), 0);
                seen |= 1;
            } else if (index == 1) {
                code = composite.B(e(), 1);
                seen |= 2;
            } else {
                // The descriptor has just two elements, so any index other than -1, 0 or 1 fails
                // decoding.
                throw new bj.p_2(index);
            }
        }
        composite.a(descriptor2);
        // Fields that were never read stay null, and seen is passed to the constructor with them.
        return new ConfirmationScreen(schoolUrlStr, seen, code);
    }

    @Override
    public final void d(yi.d_2 encoder, Object obj) {
        ConfirmationScreen confirmationScreen = (ConfirmationScreen) obj;
        nh.k_2.e("value", confirmationScreen);
        xi.g_2 descriptor2 = e();
        yi.b_2 composite = encoder.c(descriptor2);
        composite.w(e(), 0, confirmationScreen.schoolUrlStr);
        composite.w(e(), 1, confirmationScreen.code);
        composite.a(descriptor2);
    }
}
