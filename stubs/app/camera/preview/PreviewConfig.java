// Plain stand-in for a CameraX default (not served) under a readable alias: a kind and the value it holds.
package app.camera.preview;

public final class PreviewConfig {
    public final int kind;
    public final Object value;

    public PreviewConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
