/*
 * Carries a person's guid together with a nullable personName and qrCodeUrl. The primary
 * constructor checks only guid, and h2_2 builds instances through the seen constructor after
 * decoding.
 */
package app.navigation;

/**
 * Route to the manage-account screen of one person.
 */
@vi.g_2
public final class j2_2 implements NavRoute {
    public final String guid;
    public final String personName;
    public final String qrCodeUrl;

    public j2_2(final String guid, final String personName, final String qrCodeUrl) {
        nh.k_2.e("guid", guid);
        this.guid = guid;
        this.personName = personName;
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public j2_2(final int seen, final String guid, final String personName, final String qrCodeUrl) {
        // Mask 7 spans the bits h2_2 sets for guid, personName and qrCodeUrl. If any is missing,
        // zi.a1_2.k gets seen, 7 and h2_2's descriptor, and construction stops.
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, h2_2.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
        this.personName = personName;
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j2_2)) {
            return false;
        }
        final j2_2 other = (j2_2) o;
        return nh.k_2.a(this.guid, other.guid) && nh.k_2.a(this.personName, other.personName) && nh.k_2.a(this.qrCodeUrl, other.qrCodeUrl);
    }

    @Override
    public int hashCode() {
        // guid is used without a null guard and the other two with one, so a null personName or
        // qrCodeUrl adds 0 before the multiply by 31.
        int result = this.guid.hashCode();
        result = result * 31 + (this.personName == null ? 0 : this.personName.hashCode());
        result = result * 31 + (this.qrCodeUrl == null ? 0 : this.qrCodeUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ManageAccount(" + "guid=" + this.guid + ", personName=" + this.personName + ", qrCodeUrl=" + this.qrCodeUrl + ")";
    }
}
