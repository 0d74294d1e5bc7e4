// Stand-in for Compose UI's Color helpers under a readable alias: defaultColor = Color.Black (packed, ARGB in the upper 32 bits), withAlpha = Color.copy(alpha).
package app.graphics;

public final class ColorUtils {
    public static final long defaultColor = Colors.black;

    private ColorUtils() {
    }

    /** copy(alpha): the packed sRGB color with its alpha byte replaced by round(alpha * 255) */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
