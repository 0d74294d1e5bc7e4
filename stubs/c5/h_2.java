// Plain stand-in for Compose UI's DpSize (not served) under its scrambled name: b = width, a = height of a packed DpSize (width in the upper 32 bits, height in the lower, as float bits).
package c5;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
