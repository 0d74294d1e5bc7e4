package app.navigation;

/**
 * Route to the detail screen of one class, by its guid.
 */
@vi.g_2
public final class u_2 implements NavRoute {
    public final String guid;

    public u_2(final String guid) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public u_2(final int seen, final String guid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, s_2.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof u_2)) {
            return false;
        }
        final u_2 other = (u_2) o;
        return nh.k_2.a(this.guid, other.guid);
    }

    @Override
    public int hashCode() {
        int result = this.guid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClazzDetail(" + "guid=" + this.guid + ")";
    }
}
