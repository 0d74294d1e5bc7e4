// Plain stand-in for Compose UI's geometry RectKt (not served) under its scrambled name: b(offset, size) = Rect(offset, size), offsets and sizes packed as Compose packs them (x or width in the upper 32 bits, as float bits).
package yb;

public final class r7_2 {
    private r7_2() {
    }

    public static l3.b_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new l3.b_2(left, top, left + width, top + height);
    }
}
