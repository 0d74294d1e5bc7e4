package app.navigation;

/**
 * Route to the person edit screen; a null guid edits a new person, role presets the new person's
 * role by its wire value.
 */
@vi.g_2
public final class f3_2 implements NavRoute {
    public final String guid;
    public final String resultDestStr;
    public final String role;
    /** The role read from its wire value, null when the route presets none. */
    public final app.school.model.PersonRole presetRole;
    /** The result destination read from resultDestStr (a picker's asker), or null without one. */
    public final c4_2 resultDest;

    public f3_2(final String guid, final String resultDestStr, final String role) {
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.role = role;
        this.presetRole = role == null ? null : app.school.model.PersonRoleCompanion.fromValue(role);
        this.resultDest = resultDestStr != null ? (c4_2) aj.d_2.d.b(resultDestStr, (vi.a_2) ResultDestSerializer.INSTANCE) : null;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public f3_2(final int seen, final String guid, final String resultDestStr, final String role) {
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, d3_2.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.role = role;
        this.presetRole = role == null ? null : app.school.model.PersonRoleCompanion.fromValue(role);
        this.resultDest = resultDestStr != null ? (c4_2) aj.d_2.d.b(resultDestStr, (vi.a_2) ResultDestSerializer.INSTANCE) : null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f3_2)) {
            return false;
        }
        final f3_2 other = (f3_2) o;
        return nh.k_2.a(this.guid, other.guid) && nh.k_2.a(this.resultDestStr, other.resultDestStr) && nh.k_2.a(this.role, other.role);
    }

    @Override
    public int hashCode() {
        int result = (this.guid == null ? 0 : this.guid.hashCode());
        result = result * 31 + (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonEdit(" + "guid=" + this.guid + ", resultDestStr=" + this.resultDestStr + ", role=" + this.role + ")";
    }
}
