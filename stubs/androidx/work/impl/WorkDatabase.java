// Plain stand-in for WorkManager's WorkDatabase (WorkManager is not served): only the members the files call.
package androidx.work.impl;

import data.WorkSpecStore;

public abstract class WorkDatabase extends room.SqlDatabase {
    /** workSpecDao. */
    public abstract WorkSpecStore C();
}
