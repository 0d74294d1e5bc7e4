// Stand-in for Compose UI's geometry Rect under a readable alias (not served): its four edges.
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
}
