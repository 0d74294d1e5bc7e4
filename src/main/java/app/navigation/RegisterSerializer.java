/*
 * Serializes a Register route as three string fields: opdsFeedUrlStr, appManifestUrlStr and
 * resultDestStr. Decoding reads fields by index until -1 and sets bits 1, 2 and 4 in seen. It
 * passes the mask to Register's serializer constructor, which requires all three bits, so
 * resultDestStr must be present in the stream even when its value is null. Encoding writes all
 * three in index order and ends the structure.
 */
package app.navigation;

/**
 * Serializer for the LearningUnitList route
 */
public final class RegisterSerializer implements zi.b0_2 {
    public static final RegisterSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final RegisterSerializer serializer = new RegisterSerializer();
        INSTANCE = serializer;
        // The element count 3 matches the three l calls, and their order fixes the indexes 0, 1
        // and 2 used in b and d.
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.LearningUnitList", serializer, 3);
        generatedDescriptor.l("opdsFeedUrlStr", false);
        generatedDescriptor.l("appManifestUrlStr", false);
        generatedDescriptor.l("resultDestStr", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = RegisterSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String opdsFeedUrlStr = null;
        String appManifestUrlStr = null;
        String resultDestStr = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    opdsFeedUrlStr = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    appManifestUrlStr = d.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The third field may hold null, so it is read through A with the string
                    // serializer and the value read so far, instead of B, which the two required
                    // strings use.
                    resultDestStr = (String) d.A(descriptor, 2, zi.o1_2.a, resultDestStr);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // Example: all three fields present gives seen 1 | 2 | 4 = 7, which passes Register's
        // check. A stream missing resultDestStr gives 3 and is rejected.
        return new Register(seen, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
    }

    @Override
    public vi.a_2[] c() {
        // The third element serializer is the string serializer passed through sg_2.b, matching
        // the read of a value that may be null in b and the write in d.
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a, app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final Register value = (Register) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = RegisterSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.opdsFeedUrlStr);
        d.w(descriptor, 1, value.appManifestUrlStr);
        // resultDestStr may be null, so it goes through j with its element serializer rather than
        // w, which the two required strings use.
        d.j(descriptor, 2, zi.o1_2.a, value.resultDestStr);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return RegisterSerializer.descriptor;
    }
}
