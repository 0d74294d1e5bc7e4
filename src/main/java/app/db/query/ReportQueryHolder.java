package app.db.query;

import app.db.adapters.EntityInsertAdapter;

/**
 * Holds the database together with an insert adapter built with code 26 and this holder.
 */
public final class ReportQueryHolder {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public ReportQueryHolder(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(26, this);
    }
}
