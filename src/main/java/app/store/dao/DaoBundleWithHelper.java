/*
 * Pairs a u_2 database with two writers: the EntityInsertAdapter used by DaoAction case 2 and the
 * DaoHelper used by case 1.
 */
package app.store.dao;

import app.db.adapters.EntityInsertAdapter;
import x7.u_2;

public final class DaoBundleWithHelper {

    public final u_2 database;
    public final EntityInsertAdapter writer;
    public final DaoHelper helper;

    public DaoBundleWithHelper(u_2 database) {
        this.database = database;
        this.writer = new EntityInsertAdapter(14);
        this.helper = new DaoHelper(1);
    }
}
