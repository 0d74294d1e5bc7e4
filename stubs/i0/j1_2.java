// Plain stand-in for CameraX's LensFacingCameraFilter (not served) under its scrambled name: the lens asked for (1: back).
package i0;

public final class j1_2 {
    public final int lensFacing;

    public j1_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
