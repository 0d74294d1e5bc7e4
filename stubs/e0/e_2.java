// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (not served) under its scrambled name.
package e0;

public enum e_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING,
    UNDEFINED
}
