/*
 * Immutable holder that copies the frame, rotation and options out of a builder; each cast throws
 * ClassCastException if the builder holds another type.
 */
package app.http;

public final class BarcodeDetectionState
{
    public final DetectionInfo frame;
    public final Integer rotation;
    public final DetectorOptionsInfo options;

    public BarcodeDetectionState(BarcodeDetectionStateBuilder builder)
    {
        frame = (DetectionInfo) builder.frame;
        rotation = (Integer) builder.rotation;
        options = (DetectorOptionsInfo) builder.options;
    }
}
