// Plain stand-in for Compose UI's text layout result (not served) under a readable alias: line count and each line's packed size.
package app.dispatch;

public interface LayoutResult {
    int lineCount();

    long packedLineSize(int line);
}
