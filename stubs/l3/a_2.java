// Plain stand-in for a Compose UI geometry holder of an Offset (not served) under its scrambled name: a = the packed Offset (x in the upper 32 bits, y in the lower, as float bits).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long offset) {
        this.a = offset;
    }

    /** Offset.times(factor): both coordinates scaled. */
    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy(x, y) with its default mask: bit 1 keeps x, bit 2 keeps y; the one value given replaces the other. */
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
