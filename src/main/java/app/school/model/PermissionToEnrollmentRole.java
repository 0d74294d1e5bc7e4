/*
 * Holds one enrollment role as an immutable value whose equality, hash and text form all come from
 * that role. One constructor takes the role directly. The other takes the bit mask built by
 * PermissionToEnrollmentRoleSerializer and refuses to build an object when bit 0 is unset.
 * Companion hands out that serializer.
 */
package app.school.model;

@vi.g_2
public final class PermissionToEnrollmentRole implements Model {
    public static final PermissionToEnrollmentRoleSerializerProvider Companion = new PermissionToEnrollmentRoleSerializerProvider();
    public final EnrollmentRole enrollmentRole;

    public PermissionToEnrollmentRole(int seen, EnrollmentRole enrollmentRole) {
        // Bit 0 records that enrollmentRole was read; if it is missing, the call below runs, and
        // throw null then ends construction with a NullPointerException should that call return.
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, PermissionToEnrollmentRoleSerializer.INSTANCE.e());
            throw null;
        }
        this.enrollmentRole = enrollmentRole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionToEnrollmentRole)) {
            return false;
        }
        PermissionToEnrollmentRole other = (PermissionToEnrollmentRole) o;
        return enrollmentRole == other.enrollmentRole;
    }

    @Override
    public final int hashCode() {
        return enrollmentRole.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionToEnrollmentRole(enrollmentRole=" + enrollmentRole + ")";
    }

    public PermissionToEnrollmentRole(EnrollmentRole enrollmentRole) {
        this.enrollmentRole = enrollmentRole;
    }
}
