// Plain stand-in for CameraX's PreviewConfig (not served) under its scrambled name: its options.
package i0;

public final class v1_2 {
    public final s1_2 options;

    public v1_2(s1_2 options) {
        this.options = options;
    }
}
