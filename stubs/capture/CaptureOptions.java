// Stand-in for CameraX's capture options holder (not served) under a readable alias: one flag.
package capture;

public final class CaptureOptions {
    public final boolean enabled;

    public CaptureOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
