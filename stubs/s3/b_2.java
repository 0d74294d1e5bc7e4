// Stand-in for Compose UI's VectorPainterKt (not served) under its scrambled name: c = rememberVectorPainter(image).
package s3;

public final class b_2 {
    private b_2() {
    }

    public static j0_2 c(f image, t2.p_2 composer) {
        return new j0_2(image);
    }
}
