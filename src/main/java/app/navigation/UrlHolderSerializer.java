/*
 * Converts UrlHolder to and from a structure under the serial name LoginScreen, whose single
 * element url is required. Decoding loops over element indices until -1, accepts only index 0, and
 * passes the url with its seen mask to UrlHolder. Encoding always writes value.url at index 0.
 */
package app.navigation;

/**
 * Serializer for UrlHolder, the login route of one school (serial name LoginScreen), with one
 * required string: the school URL.
 */
public final class UrlHolderSerializer implements zi.b0_2 {
    public static final UrlHolderSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final UrlHolderSerializer serializer = new UrlHolderSerializer();
        INSTANCE = serializer;
        final zi.c1_2 generatedDescriptor = new zi.c1_2("world.respect.shared.navigation.LoginScreen", serializer, 1);
        generatedDescriptor.l("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = UrlHolderSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String url = null;
        int seen = 0;
        while (true) {
            final int index = d.l(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 aborts with bj.p_2 before a value is read, since the
            // descriptor declares one element.
            if (index != 0) {
                throw new bj.p_2(index);
            }
            url = d.B(descriptor, 0);
            seen |= 1;
        }
        d.a(descriptor);
        // seen is 1 if url appeared and 0 if the structure was empty; a repeated url keeps the
        // last value read.
        return new UrlHolder(seen, url);
    }

    @Override
    public vi.a_2[] c() {
        return new vi.a_2[] {zi.o1_2.a};
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final UrlHolder value = (UrlHolder) obj;
        nh.k_2.e("value", value);
        final xi.g_2 descriptor = UrlHolderSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.w(descriptor, 0, value.url);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return UrlHolderSerializer.descriptor;
    }
}
