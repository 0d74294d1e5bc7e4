/*
 * Extends b8.i, whose constructor receives the raw query, the Room database and the table names. f
 * picks an action by kind and wraps the query together with the DAO held in dao. It then passes
 * that action, the continuation, the owner's database and two fixed flags to fd_2.d, returning
 * whatever that call returns.
 */
package app.db.query;

import app.store.dao.DaoAction;

import queries.QueryAction;

import app.http.fd_2;

public final class SharedStateQuery extends b8.i {
    public final int kind;
    /**
     * The runtime type of dao must match kind, or f throws ClassCastException:
     * AssignmentResourceLoader for 0, ClassDao for 1, EnrollmentEntityDao for 2, and
     * ClassEntityQueryHolder for any other value.
     */
    public final Object dao;

    public SharedStateQuery(androidx.room.RoomRawQuery query, Object dao, androidx.room.RoomDatabase database, String[] tables, int kind) {
        super(query, database, tables);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object f(androidx.room.RoomRawQuery query, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    AssignmentResourceLoader owner = (AssignmentResourceLoader) this.dao;
                    x7.u_2 database = owner.database;
                    return fd_2.d(continuation, new DaoAction(5, query, owner), database, true, false);
                }
            case 1:
                {
                    ClassDao owner = (ClassDao) this.dao;
                    x7.u_2 database = owner.database;
                    return fd_2.d(continuation, new DaoAction(9, query, owner), database, true, false);
                }
            case 2:
                {
                    school.EnrollmentEntityDao owner = (school.EnrollmentEntityDao) this.dao;
                    // This owner exposes its database through getDatabase instead of through a
                    // field.
                    androidx.room.RoomDatabase database = owner.getDatabase();
                    return fd_2.d(continuation, new QueryAction(query, owner, 1), database, true, false);
                }
            default:
                {
                    ClassEntityQueryHolder owner = (ClassEntityQueryHolder) this.dao;
                    x7.u_2 database = owner.database;
                    return fd_2.d(continuation, new QueryAction(query, owner, 3), database, true, false);
                }
        }
    }
}
