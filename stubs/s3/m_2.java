// Plain stand-in for Compose UI's PathNode.LineTo (not served) under its scrambled name: holds its values (the renderer draws no paths).
package s3;

public final class m_2 extends j_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
