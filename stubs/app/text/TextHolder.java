// Plain stand-in for Compose UI's text field input state (not served) under a readable alias: whether it takes input, its style, callbacks and the current session.
package app.text;

public class TextHolder {
    public app.fonts.FontSpec fontSpec;
    public TextRef primary;
    public TextRef secondary;
    public Object result;
    public boolean available;

    public boolean isAvailable() {
        return available;
    }
}
