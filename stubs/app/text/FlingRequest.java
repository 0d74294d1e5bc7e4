// Plain stand-in for Compose foundation's KeyCommand (not served): consumed = whether the command edits the text.
package app.text;

public final class FlingRequest {
    public final boolean consumed;

    public FlingRequest(boolean consumed) {
        this.consumed = consumed;
    }
}
