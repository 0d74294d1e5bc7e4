// Stand-in for kotlin.ResultKt under its scrambled name: hands on to it.
package app.http;

public final class rh_2 {
    private rh_2() {
    }

    /** throwOnFailure: rethrows the failure a resumed value carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
