/*
 * Keeps a database handle and an EntityInsertAdapter made once at construction; both are exposed
 * as final fields.
 */
package app.db.query;

import app.db.adapters.EntityInsertAdapter;

public final class AssignmentQueryHolder {
    public final x7.u_2 database;
    public final EntityInsertAdapter query;

    public AssignmentQueryHolder(x7.u_2 database) {
        this.database = database;
        this.query = new EntityInsertAdapter(24);
    }
}
