/*
 * Route identified by a guid string, which alone drives equality, hashing and the printed form.
 * The second constructor takes a presence mask whose bit 1 must be set.
 */
package app.navigation;

@vi.g_2
public final class PasskeyList implements NavRoute {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();

    public final String guid;

    public PasskeyList(String guid) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyList)) {
            return false;
        }
        // Two instances with equal guid strings are equal, which keeps equals consistent with
        // hashCode, since hashCode also uses only guid.
        if (!nh.k_2.a(this.guid, ((PasskeyList) obj).guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return rg.c_2.l("PasskeyList(guid=", this.guid, ")");
    }

    public PasskeyList(int i, String guid) {
        // The guid field is required
        if (1 != (i & 1)) {
            zi.a1_2.k(i, 1, PasskeyListSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }
}
