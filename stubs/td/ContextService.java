// Plain stand-in for a Firebase component (not served) under a readable alias: made over the app's context.
package td;

public final class ContextService {
    public final android.content.Context context;

    public ContextService(android.content.Context context) {
        this.context = context;
    }
}
