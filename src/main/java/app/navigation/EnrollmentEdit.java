package app.navigation;

/**
 * Route to the enrollment edit screen: the enrollment's uid (null for a new one), the role as its
 * wire value, and the person and class the enrollment joins.
 */
@vi.g_2
public final class EnrollmentEdit implements NavRoute {
    public static final EnrollmentEditCompanion Companion = new EnrollmentEditCompanion();
    public final String uid;
    public final String role;
    public final String personGuid;
    public final String clazzGuid;

    public EnrollmentEdit(final String uid, final String role, final String personGuid, final String clazzGuid) {
        nh.k_2.e("role", role);
        nh.k_2.e("personGuid", personGuid);
        nh.k_2.e("clazzGuid", clazzGuid);
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    /**
     * Used by EnrollmentEditSerializer: one bit per field, all four required (uid may be an
     * explicit null).
     */
    public EnrollmentEdit(final int seen, final String uid, final String role, final String personGuid, final String clazzGuid) {
        if (15 != (seen & 15)) {
            zi.a1_2.k(seen, 15, EnrollmentEditSerializer.INSTANCE.e());
            throw null;
        }
        this.uid = uid;
        this.role = role;
        this.personGuid = personGuid;
        this.clazzGuid = clazzGuid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrollmentEdit)) {
            return false;
        }
        final EnrollmentEdit other = (EnrollmentEdit) o;
        return nh.k_2.a(this.uid, other.uid) && nh.k_2.a(this.role, other.role) && nh.k_2.a(this.personGuid, other.personGuid)
                && nh.k_2.a(this.clazzGuid, other.clazzGuid);
    }

    @Override
    public int hashCode() {
        int result = this.uid == null ? 0 : this.uid.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.personGuid.hashCode();
        return result * 31 + this.clazzGuid.hashCode();
    }

    @Override
    public String toString() {
        return "EnrollmentEdit(uid=" + this.uid + ", role=" + this.role + ", personGuid=" + this.personGuid + ", clazzGuid="
                + this.clazzGuid + ")";
    }
}
