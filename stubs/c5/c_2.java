// Plain stand-in for Compose UI's Density (not served) under its scrambled name: a = density, b = fontScale, r(size) = toDpSize (sizes packed as Compose packs them: width in the upper 32 bits, height in the lower, as float bits).
package c5;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** toDpSize(Size): each side in pixels divided by the density. */
    public long r(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / a;
        float height = Float.intBitsToFloat((int) size) / a;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
