/*
 * Reads and writes the waiting-for-approval route w4_2, which has no fields. The static descriptor
 * declares zero elements, so c returns an empty array and d opens and closes an empty structure. b
 * only accepts a decoder that reports the end straight away, then builds a fresh w4_2.
 */
package app.navigation;

/**
 * Serializer for the WaitingForApproval route; it has no elements, so any index fails decoding
 */
public final class u4_2 implements zi.b0_2 {
    public static final u4_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final u4_2 serializer = new u4_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.WaitingForApproval", serializer, 0);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = u4_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        // With no elements, the first index must be -1, and any other index reaches the default
        // branch. No seen mask is kept because there is nothing to require.
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // Each successful decode returns a new instance rather than a shared one.
        return new w4_2();
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final w4_2 value = (w4_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = u4_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return u4_2.descriptor;
    }
}
