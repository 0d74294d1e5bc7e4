package app.navigation;

/**
 * Route to one person's passkey details, identified by the person's guid alone.
 */
public final class PasskeyDetail implements NavRoute {
    public final String guid;

    public PasskeyDetail(String guid) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PasskeyDetail && nh.k_2.a(this.guid, ((PasskeyDetail) obj).guid));
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return "PasskeyDetail(guid=" + this.guid + ")";
    }
}
