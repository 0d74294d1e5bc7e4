/*
 * Holds two m0_2 values, quareTecManifestUrl and appManifestUrl, and gives them value equality,
 * hashing and a readable string. The public constructor passes each argument with its field name
 * to k_2.e before storing it. The constructor taking an int is the one
 * AssignmentQuareTecRefSerializer calls after decoding.
 */
package app.school.model;

import bg.m0_2;
import nh.k_2;
import vi.g_2;
import zi.a1_2;

@g_2
public final class AssignmentQuareTecRef {
    public static final AssignmentQuareTecRefCompanion Companion = new AssignmentQuareTecRefCompanion();
    public final m0_2 appManifestUrl;
    public final m0_2 quareTecManifestUrl;

    public AssignmentQuareTecRef(m0_2 request, m0_2 request2) {
        k_2.e("quareTecManifestUrl", request);
        k_2.e("appManifestUrl", request2);
        this.quareTecManifestUrl = request;
        this.appManifestUrl = request2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentQuareTecRef)) {
            return false;
        }
        AssignmentQuareTecRef assignmentQuareTecRef = (AssignmentQuareTecRef) obj;
        if (k_2.a(this.quareTecManifestUrl, assignmentQuareTecRef.quareTecManifestUrl) && k_2.a(this.appManifestUrl, assignmentQuareTecRef.appManifestUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hash mixes both fields in the same order used by equals, for example 31 *
        // h(quareTecManifestUrl) + h(appManifestUrl).
        return this.appManifestUrl.c0.hashCode() + (this.quareTecManifestUrl.c0.hashCode() * 31);
    }

    public String toString() {
        return "AssignmentQuareTecRef(quareTecManifestUrl=" + this.quareTecManifestUrl + ", appManifestUrl=" + this.appManifestUrl + ")";
    }

    /**
     * seen is a bitmask: 1 means quareTecManifestUrl was decoded and 2 means appManifestUrl was,
     * so 3 means both were. For seen = 2, 2 & 3 is 2, not 3, so a1_2.k receives the mask, the
     * expected 3 and the descriptor, and the fields are never assigned.
     */
    public AssignmentQuareTecRef(int seen, m0_2 request, m0_2 request2) {
        if (3 != (seen & 3)) {
            a1_2.k(seen, 3, AssignmentQuareTecRefSerializer.INSTANCE.e());
            throw null;
        }
        this.quareTecManifestUrl = request;
        this.appManifestUrl = request2;
    }
}
