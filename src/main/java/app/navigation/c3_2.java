package app.navigation;

/**
 * Route to the detail screen of one person, by guid.
 */
@vi.g_2
public final class c3_2 implements NavRoute {
    public final String guid;

    public c3_2(final String guid) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public c3_2(final int seen, final String guid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, a3_2.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof c3_2)) {
            return false;
        }
        final c3_2 other = (c3_2) o;
        return nh.k_2.a(this.guid, other.guid);
    }

    @Override
    public int hashCode() {
        int result = this.guid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PersonDetail(" + "guid=" + this.guid + ")";
    }
}
