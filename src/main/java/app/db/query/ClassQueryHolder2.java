/*
 * Pairs a database handle with an EntityInsertAdapter built in the constructor around this
 * instance.
 */
package app.db.query;

import app.db.adapters.EntityInsertAdapter;

public final class ClassQueryHolder2 {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public ClassQueryHolder2(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(16, this);
    }
}
