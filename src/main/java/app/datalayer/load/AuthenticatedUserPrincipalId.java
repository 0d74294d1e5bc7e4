/*
 * Holds a single principal identifier string, guid, as a value object serialized by
 * AuthenticatedUserPrincipalIdSerializer. The two-argument constructor is the decoding path, which
 * checks that guid was read; the one-argument constructor stores the value directly.
 */
package app.datalayer.load;

import vi.Serializable;
import zi.a1_2;

@Serializable
public final class AuthenticatedUserPrincipalId {
    public static final AuthenticatedUserPrincipalIdCompanion Companion = new AuthenticatedUserPrincipalIdCompanion();
    public final String guid;
    static {
        new AuthenticatedUserPrincipalId("directory-admin");
    }

    // Used by the generated serializer; bit 0 of seenMask marks "guid" as present.
    public AuthenticatedUserPrincipalId(final int seenMask, final String guid) {
        // When guid was not read, a1_2.k receives the seen mask, the required mask 1 and the
        // descriptor, and the throw stops construction, so decoding cannot produce an instance
        // without a read guid.
        if (1 != (seenMask & 1)) {
            a1_2.k(seenMask, 1, AuthenticatedUserPrincipalIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedUserPrincipalId)) {
            return false;
        }
        AuthenticatedUserPrincipalId otherId = (AuthenticatedUserPrincipalId) other;
        if (!nh.k_2.a(this.guid, otherId.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only guid, the single field that equals compares, so equal ids share a hash.
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return rg.c_2.l("AuthenticatedUserPrincipalId(guid=", this.guid, ")");
    }

    public AuthenticatedUserPrincipalId(final String guid) {
        this.guid = guid;
    }
}
