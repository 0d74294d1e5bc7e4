// Stand-in for Compose UI text's AnnotatedString under this scrambled name: an empty subclass of androidx.compose.ui.text.AnnotatedString (Y = its text).
package q4;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
