// Stand-in for kotlin.text.StringsKt under a readable alias (also text.TextUtils): isBlank.
package app.text;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
