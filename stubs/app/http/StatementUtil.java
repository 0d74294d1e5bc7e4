// Stand-in for androidx.room.util.SQLiteStatementUtil under a readable name; hands on to Room.
package app.http;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {}

    /** The column's index in the result, or -1 when the result has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
