package cache;

import bg.m0_2;

/**
 * Row of DownloadJob: a publication download, by its manifest URL and that URL's hash; uid 0 asks
 * the database for a new key.
 */
public final class DownloadJobEntity {
    public final long uid;
    public final int type;
    public final int status;
    public final String name;
    public final m0_2 pubManifestUrl;
    public final long pubManifestHash;
    public final long timeCreated;
    public final int creationType;

    public DownloadJobEntity(long uid, int type, int status, String name, m0_2 pubManifestUrl, long pubManifestHash, long timeCreated, int creationType) {
        this.uid = uid;
        this.type = type;
        this.status = status;
        this.name = name;
        this.pubManifestUrl = pubManifestUrl;
        this.pubManifestHash = pubManifestHash;
        this.timeCreated = timeCreated;
        this.creationType = creationType;
    }
}
