package app.navigation;

/**
 * Route to the detail screen of a learning app, reached from EnterLink with the app's manifest URL.
 * The text is what is saved; manifestUrl is parsed from it on every construction.
 */
@vi.g_2
public final class e_2 implements NavRoute {
    public final String manifestUrlStr;
    public final bg.m0_2 manifestUrl;

    public e_2(final String manifestUrlStr) {
        nh.k_2.e("manifestUrlStr", manifestUrlStr);
        this.manifestUrlStr = manifestUrlStr;
        this.manifestUrl = xb.k2.b(manifestUrlStr);
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public e_2(final int seen, final String manifestUrlStr) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, c_2.INSTANCE.e());
            throw null;
        }
        this.manifestUrlStr = manifestUrlStr;
        this.manifestUrl = xb.k2.b(manifestUrlStr);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof e_2)) {
            return false;
        }
        final e_2 other = (e_2) o;
        return nh.k_2.a(this.manifestUrlStr, other.manifestUrlStr);
    }

    @Override
    public int hashCode() {
        int result = this.manifestUrlStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppsDetail(" + "manifestUrlStr=" + this.manifestUrlStr + ")";
    }
}
