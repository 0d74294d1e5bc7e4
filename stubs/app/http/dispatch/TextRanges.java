// Plain stand-in for Compose UI's TextRange.Zero under a readable alias: zero, the packed empty range.
package app.http.dispatch;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
