// Stand-in for kotlin.ResultKt under a readable alias: throwOnFailure.
package app.http;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** createFailure(exception): a failed Result's value. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
