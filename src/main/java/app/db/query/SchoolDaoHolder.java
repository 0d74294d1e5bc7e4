package app.db.query;

/**
 * Unlike PersonDaoHolder, the bp.c_2 here gets only id 20 and no reference to this holder.
 */
public final class SchoolDaoHolder {
    public final x7.u_2 __db;
    public final bp.c_2 queryFlow;

    public SchoolDaoHolder(x7.u_2 __db) {
        this.__db = __db;
        this.queryFlow = new bp.c_2(20);
    }
}
