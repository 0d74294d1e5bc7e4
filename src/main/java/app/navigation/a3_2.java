/*
 * Serializer of the PersonDetail route c3_2, with one element, guid, read and written as a plain
 * string. Encoding writes value.guid at index 0. Decoding collects guid with a seen bit and hands
 * both to the c3_2 constructor, which checks that every field was present.
 */
package app.navigation;

/**
 * Serializer for the PersonDetail route
 */
public final class a3_2 implements zi.b0_2 {
    public static final a3_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final a3_2 serializer = new a3_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.PersonDetail", serializer, 1);
        generatedDescriptor.l("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = a3_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String guid = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    guid = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // If the input had no guid, seen stays 0 and c3_2 rejects it, because its check needs bit
        // 1. Without this, the route would be built with a null guid. With guid present, seen is 1
        // and the check passes.
        return new c3_2(seen, guid);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final c3_2 value = (c3_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = a3_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.guid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return a3_2.descriptor;
    }
}
