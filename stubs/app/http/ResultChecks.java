// Stand-in for kotlin.ResultKt under a readable alias: throwOnFailure.
package app.http;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
