// Stand-in for Compose UI's geometry Rect under a readable alias (not served): its four edges; translate(offset) moves it by a packed Offset (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class RectF_Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF_Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectF_Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectF_Bounds(left + x, top + y, right + x, bottom + y);
    }
}
