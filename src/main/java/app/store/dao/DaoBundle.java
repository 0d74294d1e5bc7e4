/*
 * Pairs a u_2 database with the EntityInsertAdapter writer that DaoAction case 0 calls for bulk
 * writes.
 */
package app.store.dao;

import app.db.adapters.EntityInsertAdapter;
import x7.u_2;

public final class DaoBundle {

    public final u_2 database;
    public final EntityInsertAdapter writer;

    public DaoBundle(u_2 database) {
        this.database = database;
        this.writer = new EntityInsertAdapter(13);
    }
}
