// Plain stand-in for androidx.room.SharedSQLiteStatement (Android-only Room): only the members the files call.
package room;

import sqlite.Statement;

public abstract class SharedStatement {
    public abstract Statement acquire();

    public abstract void release(Statement statement);

    /** createNewStatement: the statement the shared one is compiled from. */
    public abstract Statement createStatement();
}
