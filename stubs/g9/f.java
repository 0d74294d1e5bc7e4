// Plain stand-in for WorkManager's WorkerWrapperKt (WorkManager is not served) under its scrambled name: a = its log tag, and a(constraints, spec) = awaitConstraintsNotMet, which is not in the recovered tree.
package g9;

public final class f {
    private f() {
    }

    public static final String a = "WM-WorkerWrapper";

    public static Object a(Object constraintsTracker, Object workSpec, kotlin.coroutines.Continuation<?> completion) {
        throw new IllegalStateException("not in the recovered tree: WorkManager's awaitConstraintsNotMet");
    }
}
