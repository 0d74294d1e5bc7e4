// Stand-in for kotlin.ExceptionsKt (addSuppressed) under a readable alias; hands on to it.
package support;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
