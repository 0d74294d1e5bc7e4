package cache;

/**
 * Row of RetentionLock: a lock keeping a cache entry (by key) for a publication; lockId 0 asks
 * the database for a new key.
 */
public final class RetentionLockEntity {
    public final long lockId;
    public final String key;
    public final String remark;
    public final long publicationUid;

    public RetentionLockEntity(long lockId, String key, String remark, long publicationUid) {
        this.lockId = lockId;
        this.key = key;
        this.remark = remark;
        this.publicationUid = publicationUid;
    }
}
