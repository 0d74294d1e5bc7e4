// Plain stand-in for Compose UI's PathNode.RelativeHorizontalTo (not served) under its scrambled name: holds its value (the renderer draws no paths).
package s3;

public final class t_2 extends j_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
