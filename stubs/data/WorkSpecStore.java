// Plain stand-in for WorkManager's WorkSpecDao_Impl (WorkManager is not served): its database and its shared
// reset-scheduled statement.
package data;

import room.SharedStatement;
import room.SqlDatabase;

public final class WorkSpecStore {
    public final SqlDatabase database;
    public final SharedStatement resetScheduledStatement;

    public WorkSpecStore(SqlDatabase database, SharedStatement resetScheduledStatement) {
        this.database = database;
        this.resetScheduledStatement = resetScheduledStatement;
    }
}
