package app.navigation;

import app.school.model.EnrollmentRole;
import app.school.model.EnrollmentRoleCompanion;

/**
 * Route to the enrollments of one person in one class with one role. The role is stored as its
 * wire value and parsed on every construction.
 */
@vi.g_2
public final class v0_2 implements NavRoute {
    public final String filterByPersonUid;
    public final String roleStr;
    public final String filterByClassUid;
    public final EnrollmentRole role;

    public v0_2(final String filterByPersonUid, final String roleStr, final String filterByClassUid) {
        nh.k_2.e("filterByPersonUid", filterByPersonUid);
        nh.k_2.e("roleStr", roleStr);
        nh.k_2.e("filterByClassUid", filterByClassUid);
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
        this.role = EnrollmentRoleCompanion.fromValue(roleStr);
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public v0_2(final int seen, final String filterByPersonUid, final String roleStr, final String filterByClassUid) {
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, t0_2.INSTANCE.e());
            throw null;
        }
        this.filterByPersonUid = filterByPersonUid;
        this.roleStr = roleStr;
        this.filterByClassUid = filterByClassUid;
        this.role = EnrollmentRoleCompanion.fromValue(roleStr);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof v0_2)) {
            return false;
        }
        final v0_2 other = (v0_2) o;
        return nh.k_2.a(this.filterByPersonUid, other.filterByPersonUid) && nh.k_2.a(this.roleStr, other.roleStr) && nh.k_2.a(this.filterByClassUid, other.filterByClassUid);
    }

    @Override
    public int hashCode() {
        int result = this.filterByPersonUid.hashCode();
        result = result * 31 + this.roleStr.hashCode();
        result = result * 31 + this.filterByClassUid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnrollmentList(" + "filterByPersonUid=" + this.filterByPersonUid + ", roleStr=" + this.roleStr + ", filterByClassUid=" + this.filterByClassUid + ")";
    }
}
