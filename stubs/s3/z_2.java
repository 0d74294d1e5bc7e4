// Plain stand-in for Compose UI's PathNode.RelativeVerticalTo (not served) under its scrambled name: holds its value (the renderer draws no paths).
package s3;

public final class z_2 extends j_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
