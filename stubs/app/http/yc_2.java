// Stand-in for coil3's NetworkResponseBody reading (readBuffer, not served) under a scrambled name: a(body, continuation).
package app.http;

public final class yc_2 {
    private yc_2() {
    }

    public static Object a(Object body, kotlin.coroutines.Continuation<Object> continuation) {
        throw new IllegalStateException("coil's network response body is not in the build");
    }
}
