// Plain stand-in for Compose foundation's text field undo state (not served): set when a key command ran.
package app.text;

public final class TextDirtyState {
    public boolean changed;
}
