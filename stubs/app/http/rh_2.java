// Stand-in for kotlin.ResultKt under its scrambled name: c = throwOnFailure (app.http.ResultChecks's), b = createFailure.
package app.http;

public final class rh_2 {
    private rh_2() {
    }

    public static void c(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
