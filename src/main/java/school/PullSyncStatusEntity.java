package school;

import xh.f;

/**
 * Row of PullSyncStatusEntity: how far one account has pulled one table (by table id), one row
 * per account and table.
 */
public final class PullSyncStatusEntity {
    public final String accountPersonUid;
    public final long accountPersonUidNum;
    public final int tableId;
    public final f lastConsistentThrough;
    public final f permissionsLastModified;

    public PullSyncStatusEntity(String accountPersonUid, long accountPersonUidNum, int tableId, f lastConsistentThrough, f permissionsLastModified) {
        this.accountPersonUid = accountPersonUid;
        this.accountPersonUidNum = accountPersonUidNum;
        this.tableId = tableId;
        this.lastConsistentThrough = lastConsistentThrough;
        this.permissionsLastModified = permissionsLastModified;
    }
}
