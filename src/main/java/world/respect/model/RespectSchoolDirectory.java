/*
 * Serializable value holding an invite prefix and a base URL. It has two constructors: one takes
 * the fields by name for direct callers, and one is fed by RespectSchoolDirectorySerializer with a
 * bit mask of the decoded fields. Equality, hashing and the text form all use both fields.
 */
package world.respect.model;

import bg.m0_2;

import nh.k_2;

import zi.a1_2;

@vi.g_2
public final class RespectSchoolDirectory {

    public static final RespectSchoolDirectoryCompanion Companion = new RespectSchoolDirectoryCompanion();

    public final String invitePrefix;

    public final m0_2 baseUrl;

    // Used by the serializer; the bit mask records which fields were present.
    public RespectSchoolDirectory(int i, m0_2 baseUrl, String invitePrefix) {
        // Both bits, 1 for invitePrefix and 2 for baseUrl, must be set. A mask of 1 gives 1 & 3 =
        // 1, so a1_2.k is called, and the throw null after it means construction never completes.
        if (3 != (i & 3)) {
            a1_2.k(i, 3, RespectSchoolDirectorySerializer.instance.e());
            throw null;
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectSchoolDirectory)) {
            return false;
        }
        RespectSchoolDirectory respectSchoolDirectory = (RespectSchoolDirectory) obj;
        if (k_2.a(this.invitePrefix, respectSchoolDirectory.invitePrefix) && k_2.a(this.baseUrl, respectSchoolDirectory.baseUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is the c0 field of baseUrl plus 31 times the invitePrefix hash; invitePrefix is
        // dereferenced here, so a null one throws.
        return this.baseUrl.c0.hashCode() + (this.invitePrefix.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RespectSchoolDirectory(invitePrefix=");
        sb.append(this.invitePrefix);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(')');
        return sb.toString();
    }

    public RespectSchoolDirectory(m0_2 baseUrl, String invitePrefix) {
        k_2.e("invitePrefix", invitePrefix);
        k_2.e("baseUrl", baseUrl);
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }
}
