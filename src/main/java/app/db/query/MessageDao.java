package app.db.query;

import app.db.adapters.EntityInsertAdapter;

/**
 * A DAO whose insert adapter DaoAction case 23 runs over a list of rows. Which table it writes is
 * not in the recovered tree, so the adapter is the one it is built with.
 */
public final class MessageDao {
    public final x7.u_2 database;
    public final EntityInsertAdapter writer;

    public MessageDao(x7.u_2 database, EntityInsertAdapter writer) {
        this.database = database;
        this.writer = writer;
    }
}
