// Stand-in for material3's Icon under a readable alias: icon(image, description, modifier, tint, composer, changed, defaults) hands on to e4_2.b.
package app.continuation2;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(app.vector.VectorImage image, String contentDescription, Object modifier, long tint, t2.p_2 composer, int changed, int defaults) {
        e4_2.b(image.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
