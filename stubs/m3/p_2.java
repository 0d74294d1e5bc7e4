// Stand-in for Compose UI's Color.Companion (not served) under its scrambled name, colors as Compose packs them (ARGB in the upper 32 bits): b = Black (the material icons' fill), d = White (likely: the app bar's content color for its non-standard style); c = Color equals; an instance is a boxed Color (a = its packed value), as a composable lambda receives one.
package m3;

public final class p_2 {
    /** A boxed Color (the value class) holds its packed value in a. */
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    /** h: a button's disabled container and content color (likely Transparent; the renderer draws no colors) */
    public static final long h = 0L;

    public static boolean c(long first, long second) {
        return first == second;
    }
    /** c: Gray (likely: the input masks' untyped placeholder letters) */
    public static final long c = 0xFF888888L << 32;
    /** g: Transparent */
    public static final long g = 0L;

    /** Color.copy(alpha): the packed sRGB color (ARGB in the upper 32 bits) with its alpha replaced */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
