// Plain stand-in for foundation's legacy text field state under a readable alias (Compose UI is not served): its layout, if any.
package app.text;

public class TextFieldState {
    private TextLayoutState layoutState;

    public TextLayoutState getLayoutState() {
        return layoutState;
    }
}
