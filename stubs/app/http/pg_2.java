// Stand-in for kotlin.text.CharsKt under its scrambled name; hands on to the real functions.
package app.http;

public final class pg_2 {
    private pg_2() {
    }

    /** isWhitespace. */
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
