// Plain stand-in for CameraX's ImageOutputConfig checks (not served) under its scrambled name: e = validateConfig; the plain camera takes any config.
package i0;

public final class e1_2 {
    private e1_2() {
    }

    public static void e(Object config) {
    }
}
