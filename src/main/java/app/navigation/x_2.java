package app.navigation;

/**
 * Route to the class edit screen; a null guid edits a new class.
 */
@vi.g_2
public final class x_2 implements NavRoute {
    public final String guid;

    public x_2(final String guid) {
        this.guid = guid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public x_2(final int seen, final String guid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, Scroller.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof x_2)) {
            return false;
        }
        final x_2 other = (x_2) o;
        return nh.k_2.a(this.guid, other.guid);
    }

    @Override
    public int hashCode() {
        int result = (this.guid == null ? 0 : this.guid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClazzEdit(" + "guid=" + this.guid + ")";
    }
}
