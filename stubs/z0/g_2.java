// Stand-in for CameraX's ProcessCameraProvider companion under its scrambled name (CameraX is not served): b = the companion.
package z0;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
