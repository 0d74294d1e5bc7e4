// Stand-in for kotlin.text.StringsKt under its readable alias (also wh.o_2); its members are wh.o_2's, read by their own names.
package wh;

public class StringsKt extends o_2 {
    protected StringsKt() {
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return W(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default mask = o_2.D. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return D(text, c, startIndex, mask);
    }

    /** isBlank = o_2.G. */
    public static boolean isBlank(CharSequence text) {
        return G(text);
    }
}
