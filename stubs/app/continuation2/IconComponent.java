// Stand-in for material3's Icon(ImageVector) under a readable alias: render hands on to app.continuation2.e4_2.b.
package app.continuation2;

public final class IconComponent {
    private IconComponent() {
    }

    public static void render(s3.f icon, String contentDescription, Object modifier, long tint, t2.p_2 composer, int changed,
            int defaults) {
        e4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(ImageVector): hands on to e4_2.b with the vector it holds */
    public static void Icon(app.vector.ImageVector icon, String contentDescription, Object modifier, long tint, t2.p_2 composer,
            int changed, int defaults) {
        e4_2.b(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
