// Stand-in for androidx.sqlite.SQLiteConnection under its scrambled name: the real interface with the short members the files call.
package i8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    /** prepare. */
    default c_2 w0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection Room hands over, seen under this name. */
    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Of(connection);
    }

    final class Of implements a_2 {
        private final SQLiteConnection c;

        Of(SQLiteConnection c) {
            this.c = c;
        }

        public boolean inTransaction() { return c.inTransaction(); }
        public SQLiteStatement prepare(String sql) { return c.prepare(sql); }
        public void close() { c.close(); }
    }
}
