// Stand-in for androidx.core's ContextCompat (not served) under its scrambled name: c = getMainExecutor.
package app.http;

public final class tc {
    private tc() {
    }

    public static java.util.concurrent.Executor c(android.content.Context context) {
        return context.getMainExecutor();
    }
}
