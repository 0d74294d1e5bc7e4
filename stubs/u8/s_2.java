// Plain stand-in for WorkManager's ListenableWorker (WorkManager is not served) under its scrambled name: d = startWork.
package u8;

public abstract class s_2 {
    public abstract hd.a_2 d();
}
