// Plain stand-in for CameraX's SurfaceOutput (not served) under its scrambled name: the rotation its frames are drawn at.
package q0;

public final class j_2 {
    public volatile int rotationDegrees;
}
