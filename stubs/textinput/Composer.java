// Plain stand-in for foundation's text input session state under a readable alias (Compose UI is not served): what the session reads.
package textinput;

public class Composer {
    public v4.TextValue value;
    public v4.InputOptions options;
    public app.text.TextSelectionState selectionState;
    public Object onValueChange;
    public Object primaryState;
    public Object secondaryState;
    public platform.KeyboardController keyboardController;
}
