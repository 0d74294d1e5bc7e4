// Stand-in for kotlin's RangesKt under a readable alias: clamp = coerceIn.
package app.http;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
