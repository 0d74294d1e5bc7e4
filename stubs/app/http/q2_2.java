// Stand-in for CameraX's Logger (not served) under its scrambled name: a = debug, c = error, to Android's log.
package app.http;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
