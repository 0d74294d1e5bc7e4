// Plain stand-in for a Compose foundation measured text line holder (not served) under a readable alias: its layout result.
package app.layout;

public class LineMeasurable {
    public app.dispatch.LayoutResult layoutResult;
}
