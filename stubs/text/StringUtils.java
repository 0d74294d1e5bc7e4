// Stand-in for kotlin.text.StringsKt (startsWith, decodeToString) under a readable alias; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** decodeToString(bytes): the bytes as UTF-8 text. */
    public static String asString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
