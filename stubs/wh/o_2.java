// Stand-in for kotlin.text.StringsKt under its scrambled name; hands on to the real functions.
package wh;

public class o_2 {
    protected o_2() {
    }

    /** trim. */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default mask: bit 2 leaves startIndex at 0, bit 4 ignoreCase false. */
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank. */
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with the default mask: bit 2 starts at the last index, bit 4 ignoreCase false (D is indexOf). */
    public static int I(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** contains(char) with ignoreCase false. */
    public static boolean w(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** split(delimiters, ignoreCase false, limit). */
    public static java.util.List<String> R(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** substring(range): the characters at the range's first to last index. */
    public static String U(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
