/*
 * Serializes a PasskeyList route as its single guid string. Decoding accepts only index 0, records
 * it in seen and passes the mask to PasskeyList. Encoding writes guid at index 0 and ends the
 * structure. Every method relies on the shared descriptor, which declares that one field.
 */
package app.navigation;

/**
 * Serializer for the PasskeyList route, which holds one required guid.
 */
public final class PasskeyListSerializer implements zi.b0_2 {
    public static final PasskeyListSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final PasskeyListSerializer serializer = new PasskeyListSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.PasskeyList", serializer, 1);
        generatedDescriptor.l("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = PasskeyListSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String guid = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            // A plain check replaces the switch used by the other serializers because only index 0
            // exists; any other index is thrown as an unknown field.
            if (index != 0) {
                throw new bj.p_2(index);
            }
            guid = d.B(descriptor, 0);
            // If guid appears twice, the later value wins and seen stays 1.
            seen |= 1;
        }
        d.a(descriptor);
        // A stream without guid leaves bit 0 clear and fails in the constructor.
        return new PasskeyList(seen, guid);
    }

    @Override
    public vi.a_2[] c() {
        // One string serializer for guid, at index 0.
        return new vi.a_2[] {zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final PasskeyList value = (PasskeyList) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = PasskeyListSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.guid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return PasskeyListSerializer.descriptor;
    }
}
