// Stand-in for kotlin.text.Charsets under a readable alias: a = UTF_8.
package wh;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
