// Plain stand-in for Compose UI's TextFieldValue (not served) under its scrambled package: annotated.text, and withText (copy with the text).
package v4;

public final class TextFieldValue {
    public final Annotated annotated;

    public TextFieldValue(String text) {
        this.annotated = new Annotated(text);
    }

    public static TextFieldValue withText(TextFieldValue value, String text) {
        return new TextFieldValue(text);
    }

    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
