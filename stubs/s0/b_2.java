// Stand-in for CameraX's OutConfig (not served) under its scrambled name: f = the rotation in degrees, g = mirrored.
package s0;

public final class b_2 {
    public final int f;
    public final boolean g;

    public b_2(int rotationDegrees, boolean mirroring) {
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
