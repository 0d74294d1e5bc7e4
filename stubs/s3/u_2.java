// Plain stand-in for Compose UI's PathNode.RelativeLineTo (not served) under its scrambled name: holds its values (the renderer draws no paths).
package s3;

public final class u_2 extends j_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
