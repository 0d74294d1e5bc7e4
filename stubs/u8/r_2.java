// Plain stand-in for WorkManager's ListenableWorker.Result (WorkManager is not served) under its scrambled name (type only).
package u8;

public abstract class r_2 {
}
