// Plain stand-in for Compose UI's geometry Rect (not served) under its scrambled name: h = overlaps, a = contains(offset), c = center, d = size, e = Rect.Zero (offsets packed as Compose packs them: x in the upper 32 bits, y in the lower, as float bits).
package l3;

public final class b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Rect.Zero */
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean h(b_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** size, packed as c() packs offsets */
    public long d() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }

    public long c() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
