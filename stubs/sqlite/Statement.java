// Plain stand-in for androidx.sqlite.db.SupportSQLiteStatement (Android-only): only the members the files call.
package sqlite;

public interface Statement {
    int executeUpdate();
}
