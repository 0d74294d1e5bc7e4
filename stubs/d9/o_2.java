// Plain stand-in for WorkManager's WorkSpec (WorkManager is not served) under its scrambled name: c = the worker's class name.
package d9;

public class o_2 {
    public final String c;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
