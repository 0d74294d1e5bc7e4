package cache;

import bg.m0_2;

/**
 * Row of DownloadJobItem: one file of a download job (djUid), its URL, destination and progress;
 * uid 0 asks the database for a new key.
 */
public final class DownloadJobItemEntity {
    public final long uid;
    public final long djUid;
    public final long totalSize;
    public final long transferred;
    public final int attemptCount;
    public final m0_2 url;
    public final String dest;
    public final int type;
    public final int status;
    public final long entityEtag;
    public final long lockIdToRelease;
    public final String partialTmpFile;

    public DownloadJobItemEntity(long uid, long djUid, long totalSize, long transferred, int attemptCount, m0_2 url, String dest, int type, int status, long entityEtag, long lockIdToRelease, String partialTmpFile) {
        this.uid = uid;
        this.djUid = djUid;
        this.totalSize = totalSize;
        this.transferred = transferred;
        this.attemptCount = attemptCount;
        this.url = url;
        this.dest = dest;
        this.type = type;
        this.status = status;
        this.entityEtag = entityEtag;
        this.lockIdToRelease = lockIdToRelease;
        this.partialTmpFile = partialTmpFile;
    }
}
