// Stand-in for Compose UI's VectorPainter (not served) under its scrambled name: the renderer draws no vectors, so it keeps the icon it paints.
package s3;

public final class j0_2 {
    public final f icon;

    j0_2(f icon) {
        this.icon = icon;
    }
}
