// Stand-in for androidx.sqlite.SQLiteDriver under a readable alias; it is the real type.
package data;

public interface DatabaseDriver extends androidx.sqlite.SQLiteDriver {
}
