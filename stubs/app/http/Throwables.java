// Stand-in for kotlin's ExceptionsKt under a readable alias: addSuppressed.
package app.http;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
