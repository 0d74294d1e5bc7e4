// Plain stand-in for CameraX's ImageOutputConfig (not served) under its scrambled name: w = the resolution selector option's key.
package i0;

public final class f1_2 {
    public static final Object w = "camerax.core.imageOutput.resolutionSelector";

    private f1_2() {
    }
}
