// Stand-in for Compose foundation's float comparison helper (not served) under a readable alias: isNearZero = |value| < 0.5 (a pixel).
package app.slider;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
