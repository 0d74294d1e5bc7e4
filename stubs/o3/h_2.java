// Plain stand-in for Compose UI's Stroke draw style (not served) under its scrambled name: the line width.
package o3;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
