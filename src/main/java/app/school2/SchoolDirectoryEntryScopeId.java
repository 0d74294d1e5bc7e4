/*
 * Value key pairing a school Request with an optional account principal id. equals compares both
 * with Intrinsics.areEqual, hashCode mixes the request's url hash with the principal's guid hash,
 * and toString prints both.
 */
package app.school2;

import bg.Request;

import nh.Intrinsics;

import app.datalayer.load.AuthenticatedUserPrincipalId;

public final class SchoolDirectoryEntryScopeId {
    public final Request schoolUrl;
    /**
     * May be null. Two null principals compare equal, and a null principal adds 0 to the hash.
     */
    public final AuthenticatedUserPrincipalId accountPrincipalId;

    public SchoolDirectoryEntryScopeId(Request schoolUrl, AuthenticatedUserPrincipalId accountPrincipalId) {
        this.schoolUrl = schoolUrl;
        this.accountPrincipalId = accountPrincipalId;
        if (accountPrincipalId != null) {
            String guid = accountPrincipalId.guid;
            new StringBuilder().append(guid).append("@");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryEntryScopeId)) {
            return false;
        }
        SchoolDirectoryEntryScopeId schoolDirectoryEntryScopeId = (SchoolDirectoryEntryScopeId) obj;
        return Intrinsics.areEqual(this.schoolUrl, schoolDirectoryEntryScopeId.schoolUrl) && Intrinsics.areEqual(this.accountPrincipalId, schoolDirectoryEntryScopeId.accountPrincipalId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the url hash plus the guid hash, using 0 when there is no principal. A
        // url hash of 7 with a guid hash of 2 gives 219, and with no principal gives 217.
        int hash = this.schoolUrl.url.hashCode() * 31;
        AuthenticatedUserPrincipalId authenticatedUserPrincipal = this.accountPrincipalId;
        return hash + (authenticatedUserPrincipal == null ? 0 : authenticatedUserPrincipal.guid.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SchoolDirectoryEntryScopeId(schoolUrl=" + this.schoolUrl + ", accountPrincipalId=" + this.accountPrincipalId + ")";
    }
}
