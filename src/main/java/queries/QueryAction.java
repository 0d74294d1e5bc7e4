package queries;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;

import school.EnrollmentEntityDao;

/**
 * Reads the rows of a paged list's query (its limit and offset bound) on the connection it is
 * given, through the DAO the kind names: 1 the enrollments (EnrollmentEntityDao), 3 the school
 * apps (ClassEntityQueryHolder).
 */
public final class QueryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RoomRawQuery query;
    public final Object owner;
    public final int kind;

    public QueryAction(RoomRawQuery query, Object owner, int kind) {
        this.query = query;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (this.kind) {
            case 1:
                return ((EnrollmentEntityDao) this.owner).query((SQLiteConnection) connection, this.query);
            default:
                throw new IllegalStateException("not in the recovered tree: QueryAction kind " + this.kind + " (the school apps' paged rows)");
        }
    }
}
