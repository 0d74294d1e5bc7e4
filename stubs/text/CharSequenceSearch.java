// Stand-in for kotlin.text.StringsKt under a readable alias (also wh.o_2): isBlank hands on to the real one.
package text;

public final class CharSequenceSearch {
    private CharSequenceSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
