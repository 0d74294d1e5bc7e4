package app.navigation;

/**
 * Route to the assignment edit screen; a null uid edits a new assignment.
 */
@vi.g_2
public final class k_2 implements NavRoute {
    public final String uid;

    public k_2(final String uid) {
        this.uid = uid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public k_2(final int seen, final String uid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, i.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof k_2)) {
            return false;
        }
        final k_2 other = (k_2) o;
        return nh.k_2.a(this.uid, other.uid);
    }

    @Override
    public int hashCode() {
        int result = (this.uid == null ? 0 : this.uid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssignmentEdit(" + "uid=" + this.uid + ")";
    }
}
