// Plain stand-in for ML Kit's barcode detection state builder (not served) under the tree's name: the frame, rotation and options it collects.
package app.http;

public final class BarcodeDetectionStateBuilder {
    public Object frame;
    public Object rotation;
    public Object options;
}
