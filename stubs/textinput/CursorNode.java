// Plain stand-in for foundation's text cursor state under a readable alias (Compose UI is not served): the cursor's alpha.
package textinput;

public class CursorNode {
    public Number cursorAlpha;
}
