// Plain stand-in for Compose UI's IntSizeKt (not served) under its scrambled name: e(intSize) = toSize, an IntSize (width << 32 | height) as a Size (the two as float bits).
package app.http;

public final class y2_2 {
    private y2_2() {
    }

    public static long e(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
