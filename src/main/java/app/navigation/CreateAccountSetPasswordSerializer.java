/*
 * Maps a CreateAccountSetPassword route to two string fields, code and username, and back.
 * Decoding loops over field indexes in whatever order the decoder gives them, until -1. It stores
 * each value and sets that field's bit in seen, and the route's constructor then requires both
 * bits. Encoding writes both fields by index and ends the structure.
 */
package app.navigation;

/**
 * Serializer for the CreateAccountSetPassword route
 */
public final class CreateAccountSetPasswordSerializer implements zi.b0_2 {
    public static final CreateAccountSetPasswordSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final CreateAccountSetPasswordSerializer serializer = new CreateAccountSetPasswordSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of l calls below, and their order fixes the indexes 0
        // and 1 used in b and d.
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.CreateAccountSetPassword", serializer, 2);
        generatedDescriptor.l("code", false);
        generatedDescriptor.l("username", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = CreateAccountSetPasswordSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String code = null;
        String username = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    code = d.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = d.B(descriptor, 1);
                    // Example: a stream with username then code gives seen 2, then 3. A stream
                    // with only username stays at 2, and because 2 & 3 is not 3 the constructor
                    // fails.
                    seen |= 2;
                    break;
                default:
                    // An index the descriptor does not know fails decoding.
                    throw new bj.p_2(index);
            }
        }
        d.a(descriptor);
        return new CreateAccountSetPassword(seen, code, username);
    }

    @Override
    public vi.a_2[] c() {
        // One string serializer per field, listed in index order.
        return new vi.a_2[] {zi.o1_2.a, zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final CreateAccountSetPassword value = (CreateAccountSetPassword) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = CreateAccountSetPasswordSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.code);
        d.w(descriptor, 1, value.username);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return CreateAccountSetPasswordSerializer.descriptor;
    }
}
