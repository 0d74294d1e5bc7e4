// Plain stand-in for WorkManager's generated WorkDatabase_Impl (WorkManager is not served).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
