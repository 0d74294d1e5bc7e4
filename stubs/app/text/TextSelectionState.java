// Plain stand-in for foundation's text selection state under a readable alias (Compose UI is not served): a type only.
package app.text;

public class TextSelectionState {
}
