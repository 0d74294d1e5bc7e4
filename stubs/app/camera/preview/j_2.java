// Stand-in for CameraX's PreviewView surface-not-in-use listener (not served) under its scrambled name: b = onSurfaceNotInUse.
package app.camera.preview;

public interface j_2 {
    void b();
}
