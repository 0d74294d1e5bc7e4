package school;

import bg.m0_2;

/**
 * Row of AssignmentLearningResourceRefEntity: one learning resource of an assignment (by the
 * assignment's uid number), its QuareTec manifest URL with that URL's hash, and the app's manifest URL.
 */
public final class AssignmentLearningResourceRefEntity {
    public final long aeUidNum;
    public final long quareTecManifestUrlHash;
    public final m0_2 quareTecManifestUrl;
    public final m0_2 appManifestUrl;

    public AssignmentLearningResourceRefEntity(long aeUidNum, long quareTecManifestUrlHash, m0_2 quareTecManifestUrl, m0_2 appManifestUrl) {
        this.aeUidNum = aeUidNum;
        this.quareTecManifestUrlHash = quareTecManifestUrlHash;
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
