// Stand-in for Compose UI's VectorPainter (not served) under its scrambled name: the renderer draws no vectors, so it keeps the icon it paints.
package s3;

public final class j0_2 {
    public final f icon;

    j0_2(f icon) {
        this.icon = icon;
    }

    /** The draw count (i0) and the invalidation count (f0), as the painter's invalidation compares them. */
    public int i0 = -1;
    public final t2.c1_2 f0 = new t2.c1_2(0);
}
