package app.db.query;

import app.db.adapters.EntityInsertAdapter;

/**
 * Holds the database together with an insert adapter built with code 27.
 */
public final class SchoolAppQueryHolder {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public SchoolAppQueryHolder(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(27);
    }
}
