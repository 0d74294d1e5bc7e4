package app.navigation;

/**
 * Route to the change-password screen of one person, by guid.
 */
@vi.g_2
public final class ChangePassword implements NavRoute {
    public static final ChangePasswordCompanion Companion = new ChangePasswordCompanion();
    public final String guid;

    public ChangePassword(final String guid) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
    }

    /**
     * Used by ChangePasswordSerializer; without bit 0 the missing guid is reported and nothing is
     * built.
     */
    public ChangePassword(final int seen, final String guid) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, ChangePasswordSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ChangePassword && nh.k_2.a(this.guid, ((ChangePassword) o).guid));
    }

    @Override
    public int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public String toString() {
        return rg.c_2.l("ChangePassword(guid=", this.guid, ")");
    }
}
