package app.navigation;

/**
 * Route to the person list; top-level when shown from the navigation bar, or a picker when a result
 * destination is given.
 */
@vi.g_2
public final class i3_2 implements NavRoute {
    public final String filterByRoleStr;
    public final boolean isTopLevel;
    public final String resultDestStr;
    public final String inviteCode;
    /** The result destination read from resultDestStr, or null without one. */
    public final c4_2 resultDest;
    /** The role read from filterByRoleStr, or null without one. */
    public final app.school.model.PersonRole filterByRole;

    public i3_2(final String filterByRoleStr, final boolean isTopLevel, final String resultDestStr, final String inviteCode) {
        this.filterByRoleStr = filterByRoleStr;
        this.isTopLevel = isTopLevel;
        this.resultDestStr = resultDestStr;
        this.inviteCode = inviteCode;
        this.resultDest = resultDestStr != null ? (c4_2) aj.d_2.d.b(resultDestStr, (vi.a_2) ResultDestSerializer.INSTANCE) : null;
        this.filterByRole = filterByRoleStr != null ? app.school.model.PersonRoleCompanion.fromValue(filterByRoleStr) : null;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public i3_2(final int seen, final String filterByRoleStr, final boolean isTopLevel, final String resultDestStr, final String inviteCode) {
        if (15 != (seen & 15)) {
            zi.a1_2.k(seen, 15, g3_2.INSTANCE.e());
            throw null;
        }
        this.filterByRoleStr = filterByRoleStr;
        this.isTopLevel = isTopLevel;
        this.resultDestStr = resultDestStr;
        this.inviteCode = inviteCode;
        this.resultDest = resultDestStr != null ? (c4_2) aj.d_2.d.b(resultDestStr, (vi.a_2) ResultDestSerializer.INSTANCE) : null;
        this.filterByRole = filterByRoleStr != null ? app.school.model.PersonRoleCompanion.fromValue(filterByRoleStr) : null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof i3_2)) {
            return false;
        }
        final i3_2 other = (i3_2) o;
        return nh.k_2.a(this.filterByRoleStr, other.filterByRoleStr) && this.isTopLevel == other.isTopLevel && nh.k_2.a(this.resultDestStr, other.resultDestStr) && nh.k_2.a(this.inviteCode, other.inviteCode);
    }

    @Override
    public int hashCode() {
        int result = (this.filterByRoleStr == null ? 0 : this.filterByRoleStr.hashCode());
        result = result * 31 + Boolean.hashCode(this.isTopLevel);
        result = result * 31 + (this.resultDestStr == null ? 0 : this.resultDestStr.hashCode());
        result = result * 31 + (this.inviteCode == null ? 0 : this.inviteCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonList(" + "filterByRoleStr=" + this.filterByRoleStr + ", isTopLevel=" + this.isTopLevel + ", resultDestStr=" + this.resultDestStr + ", inviteCode=" + this.inviteCode + ")";
    }
}
