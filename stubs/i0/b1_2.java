// Plain stand-in for CameraX's ImageAnalysisConfig (not served) under its scrambled name: Y = the backpressure option's key; its options.
package i0;

public final class b1_2 {
    public static final Object Y = "camerax.core.imageAnalysis.backpressureStrategy";
    public final s1_2 options;

    public b1_2(s1_2 options) {
        this.options = options;
    }
}
