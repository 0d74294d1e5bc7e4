/*
 * Turns a Controller route into one string field, uid, and back. The static block builds the one
 * shared instance and a descriptor holding that field. Decoding reads fields by index until the
 * end marker, records each field it reads in a bit mask, and hands the mask to Controller's
 * serializer constructor, which rejects a stream that lacked uid.
 */
package app.navigation;

/**
 * Serializer for the AssignmentDetail route
 */
public final class ControllerSerializer implements zi.b0_2 {
    public static final ControllerSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final ControllerSerializer serializer = new ControllerSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the single l call below, whose position gives uid the
        // index 0 used in b and d.
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.AssignmentDetail", serializer, 1);
        generatedDescriptor.l("uid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = ControllerSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String uid = null;
        int seen = 0;
        while (true) {
            // An index of -1 ends the structure; any other value names a field position in the
            // descriptor.
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    uid = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        // Reading uid sets seen to 1. An empty object leaves seen at 0, and the constructor
        // refuses it.
        return new Controller(seen, uid);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final Controller value = (Controller) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = ControllerSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.uid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return ControllerSerializer.descriptor;
    }
}
