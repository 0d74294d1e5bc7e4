/*
 * Reads and writes the curriculum mapping edit route n0_2, which holds a long uid and a
 * mappingJson string. The descriptor is built once in the static block and shared by decoding,
 * encoding and e. Decoding loops over element indices in whatever order the decoder gives them and
 * records each in the seen mask. It then passes the mask to n0_2's constructor, which requires
 * both bits.
 */
package app.navigation;

/**
 * Serializer for the CurriculumMappingEdit route
 */
public final class l0_2 implements zi.b0_2 {
    public static final l0_2 INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final l0_2 serializer = new l0_2();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.CurriculumMappingEdit", serializer, 2);
        generatedDescriptor.l("uid", false);
        generatedDescriptor.l("mappingJson", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = l0_2.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        // uid starts at 0L, but a stream that never sends it still fails, since bit 0 of seen
        // stays clear and n0_2 requires the mask 3.
        long uid = 0L;
        String mappingJson = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    uid = d.e(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // mappingJson is read through d.A with the string serializer and the previous
                    // value. This matches the wrapped serializer that c lists at index 1 and the
                    // d.j call used on encoding, while plain fields use d.B and d.w instead.
                    mappingJson = (String) d.A(descriptor, 1, zi.o1_2.a, mappingJson);
                    // Bit 1 marks mappingJson, so with uid read too, seen is 1 | 2 = 3.
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new n0_2(seen, uid, mappingJson);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o0.a, app.http.sg_2.b(zi.o1_2.a)};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final n0_2 value = (n0_2) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = l0_2.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.A(descriptor, 0, value.uid);
        d.j(descriptor, 1, zi.o1_2.a, value.mappingJson);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return l0_2.descriptor;
    }
}
