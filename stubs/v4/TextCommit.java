// Plain stand-in for Compose UI's CommitTextCommand (not served): the text to commit and the new cursor position.
package v4;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
