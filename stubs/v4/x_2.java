// Plain stand-in for Compose UI's TextFieldValue (not served) under its scrambled name: a = its text.
package v4;

public final class x_2 {
    public final androidx.compose.ui.text.AnnotatedString a;

    public x_2(String text) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text);
    }

    /** TextFieldValue(text) through its defaults constructor (selection, defaults mask, text): the plain renderer keeps no selection. */
    public x_2(long selection, int defaults, String text) {
        this(text);
    }
}
