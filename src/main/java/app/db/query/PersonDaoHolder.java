package app.db.query;

/**
 * Keeps the database handle together with an EntityInsertAdapter built from id 19 and this holder.
 */
public final class PersonDaoHolder {
    public final x7.u_2 __db;
    public final app.db.adapters.EntityInsertAdapter queryFlow;

    public PersonDaoHolder(x7.u_2 __db) {
        this.__db = __db;
        this.queryFlow = new app.db.adapters.EntityInsertAdapter(19, this);
    }
}
