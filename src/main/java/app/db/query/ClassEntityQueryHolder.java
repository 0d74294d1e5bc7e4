/*
 * Keeps a database handle plus an EntityInsertAdapter that is given this holder when constructed.
 */
package app.db.query;

import app.db.adapters.EntityInsertAdapter;

public final class ClassEntityQueryHolder {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public ClassEntityQueryHolder(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(28, this);
    }
}
