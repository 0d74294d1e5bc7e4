// Plain stand-in for material3's SurfaceKt (not served) under its scrambled name: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the plain view renderer draws no colour or shape, so it composes the content.
package app.continuation2;

public final class o8_2 {
    private o8_2() {
    }

    public static void a(app.core.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, b3.k_2 content, t2.p_2 composer, int changed, int defaults) {
        composer.X(-513881741);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
