// Stand-in for androidx.room.util.SQLiteStatementUtil (Room's column lookups); hands on to Room.
package app.http;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class pd_2 {
    private pd_2() {}

    /** getColumnIndex: -1 when the result has no such column. */
    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** getColumnIndexOrThrow. */
    public static int f(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
