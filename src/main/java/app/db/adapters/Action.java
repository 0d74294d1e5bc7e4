package app.db.adapters;

/**
 * Room's query block for the pin state of one publication (DownloadJob and DownloadJobItem rows
 * for a URL hash; kind 21 of the merged class): its latest download job's status and its items'
 * bytes, or not pinned when it has none. The SQL and the row reading are not in the recovered
 * tree; written from the cache database's columns and the job statuses its download manager
 * writes (queued, in progress, complete).
 * Kinds 10, 3 and 18 (CoroutineTask case 3, storing an OPDS feed: its itemDao, entryDao and detailDao) delete a feed's
 * stored publications, groups and metadata by the feed's uid before its new rows go in. Kinds 9 and 16 (linkDao,
 * tagDao: the feed's Readium links and strings) would need the feed's parent-type code, which the tree does not hold
 * (ReadiumLinkEntity.ParentType and LangMapTopParentType name no OPDS feed): without it a delete by uid would take
 * other parents' rows too. Kind 12 (attachmentDao), and other kinds, are not in the recovered tree.
 */
public final class Action implements mh.c_2 {
    public final long urlHash;
    public final Object dao;
    public final int kind;

    public Action(long urlHash, Object dao, int kind) {
        this.urlHash = urlHash;
        this.dao = dao;
        this.kind = kind;
    }

    /** A delete of the rows of the feed with the given uid (CoroutineTask case 3). */
    public Action(int kind, long feedUid) {
        this(feedUid, null, kind);
    }

    private static String deleteByFeed(int kind) {
        switch (kind) {
            case 10: return "DELETE FROM OpdsPublicationEntity WHERE opeOfeUid = ?";
            case 3: return "DELETE FROM OpdsGroupEntity WHERE ogeOfeUid = ?";
            case 18: return "DELETE FROM OpdsFeedMetadataEntity WHERE ofmeOfeUid = ?";
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object connection) {
        String delete = deleteByFeed(kind);
        if (delete != null) {
            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(delete);
            try {
                statement.bindLong(1, urlHash);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        if (kind != 21) {
            throw new IllegalStateException("not in the recovered tree: Action(" + kind + ")");
        }
        androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(
                "SELECT djStatus, (SELECT COALESCE(SUM(djiTransferred), 0) FROM DownloadJobItem WHERE djiDjUid = djUid), "
                + "(SELECT COALESCE(SUM(djiTotalSize), 0) FROM DownloadJobItem WHERE djiDjUid = djUid) "
                + "FROM DownloadJob WHERE djPubManifestHash = ? ORDER BY djUid DESC LIMIT 1");
        try {
            statement.bindLong(1, urlHash);
            if (!statement.step()) {
                return new app.support.PinInfo(app.support.PinStatus.NOT_PINNED, 0L, 0L);
            }
            int status = (int) statement.getLong(0);
            app.support.PinStatus pinStatus = status == app.download.DownloadManager.STATUS_COMPLETE ? app.support.PinStatus.PINNED
                    : status == app.download.DownloadManager.STATUS_IN_PROGRESS ? app.support.PinStatus.IN_PROGRESS : app.support.PinStatus.PREPARING;
            return new app.support.PinInfo(pinStatus, statement.getLong(1), statement.getLong(2));
        } finally {
            statement.close();
        }
    }
}
