// Stand-in for kotlin.text.StringsKt under another readable alias: an empty subclass of app.text.Strings.
package text;

public final class TextUtils extends app.text.Strings {
    private TextUtils() {
    }
}
