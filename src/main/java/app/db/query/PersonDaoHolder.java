package app.db.query;

/**
 * Keeps the database handle together with a bp.c_2 built from id 19 and this holder.
 */
public final class PersonDaoHolder {
    public final x7.u_2 __db;
    public final bp.c_2 queryFlow;

    public PersonDaoHolder(x7.u_2 __db) {
        this.__db = __db;
        this.queryFlow = new bp.c_2(19, this);
    }
}
