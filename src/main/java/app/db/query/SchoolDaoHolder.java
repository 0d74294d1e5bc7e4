package app.db.query;

/**
 * Unlike PersonDaoHolder, the app.db.adapters.EntityInsertAdapter here gets only id 20 and no reference to this holder.
 */
public final class SchoolDaoHolder {
    public final x7.u_2 __db;
    public final app.db.adapters.EntityInsertAdapter queryFlow;

    public SchoolDaoHolder(x7.u_2 __db) {
        this.__db = __db;
        this.queryFlow = new app.db.adapters.EntityInsertAdapter(20);
    }
}
