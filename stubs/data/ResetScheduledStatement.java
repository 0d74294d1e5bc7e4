// Plain stand-in for WorkSpecDao_Impl's shared statement that resets the scheduled state (WorkManager is not served).
package data;

public abstract class ResetScheduledStatement extends room.SharedStatement {
}
