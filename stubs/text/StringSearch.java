// Stand-in for kotlin.text.StringsKt (lastIndexOf with its defaults, isBlank) under a readable alias; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** lastIndexOf(text, needle) with startIndex and ignoreCase left at their defaults (mask 6). */
    public static int lastIndexOf(CharSequence text, int mask, String needle) {
        return StringsKt.lastIndexOf(text, needle, StringsKt.getLastIndex(text), false);
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
