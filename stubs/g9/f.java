// Plain stand-in for WorkManager's WorkerWrapperKt (WorkManager is not served) under its scrambled name: a = its log tag.
package g9;

public final class f {
    private f() {
    }

    public static final String a = "WM-WorkerWrapper";
}
