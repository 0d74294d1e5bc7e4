// Stand-in for CameraX's SurfaceRequest.TransformationInfo (not served) under its scrambled name: b = the rotation in degrees.
package c0;

public final class j_2 {
    public final int b;

    public j_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}
