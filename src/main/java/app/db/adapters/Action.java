package app.db.adapters;

/**
 * Room's query block for the pin state of one publication (DownloadJob and DownloadJobItem rows
 * for a URL hash; kind 21 of the merged class). The SQL and the row reading are not in the
 * recovered tree, so running it fails.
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

    @Override
    public final Object invoke(Object connection) {
        throw new IllegalStateException("not in the recovered tree: Action(" + kind + ")");
    }
}
