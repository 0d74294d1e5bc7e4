package app.navigation;

/**
 * Route to the detail screen of one assignment, by its uid.
 */
@vi.g_2
public final class Controller implements NavRoute {
    public final String uid;

    public Controller(final String uid) {
        nh.k_2.e("uid", uid);
        this.uid = uid;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public Controller(final int seen, final String uid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, ControllerSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Controller)) {
            return false;
        }
        final Controller other = (Controller) o;
        return nh.k_2.a(this.uid, other.uid);
    }

    @Override
    public int hashCode() {
        int result = this.uid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssignmentDetail(" + "uid=" + this.uid + ")";
    }
}
