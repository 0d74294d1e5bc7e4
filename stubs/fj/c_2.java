// Stand-in for okhttp3's internal Util under its scrambled name: b(closeable) = closeQuietly.
package fj;

public final class c_2 {
    private c_2() {
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
