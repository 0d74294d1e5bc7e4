// Stand-in for CameraX's use-case helpers (not served) under its scrambled name: G = isVideoCapture (the plain camera has no video use case).
package m0;

public final class g_2 {
    private g_2() {
    }

    public static boolean G(c0.a2_2 useCase) {
        return false;
    }
}
