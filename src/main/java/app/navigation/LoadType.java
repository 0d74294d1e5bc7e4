/*
 * Serializes f1_2 as one boolean field, canGoBack, and back again. Decoding starts canGoBack at
 * false, reads it when index 0 appears and sets bit 1 of seen. f1_2 is then built from the mask
 * and the value. Encoding writes the single boolean and closes the structure.
 */
package app.navigation;

/**
 * Serializer for the GetStarted route
 */
public final class LoadType implements zi.b0_2 {
    public static final LoadType INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final LoadType serializer = new LoadType();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.GetStarted", serializer, 1);
        generatedDescriptor.l("canGoBack", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = LoadType.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        boolean canGoBack = false;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The boolean is read with s, not with the string read B that the other route
                    // serializers here use.
                    canGoBack = d.s(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // When index 0 never appears, canGoBack stays false and seen stays 0, and both go to
        // f1_2's constructor.
        return new f1_2(seen, canGoBack);
    }

    @Override
    public vi.a_2[] c() {
        // This element serializer matches the boolean field, so changing the field's type means
        // changing it here and in b and d together.
        return new vi.a_2[] {zi.g_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final f1_2 value = (f1_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = LoadType.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.n(descriptor, 0, value.canGoBack);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return LoadType.descriptor;
    }
}
