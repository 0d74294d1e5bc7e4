// Plain stand-in for material3's ShapesKt (not served) under its scrambled name: a(token, composer) = the theme's shape for a shape key; the plain view renderer draws no outlines, so a plain shape.
package app.continuation2;

public final class k7_2 {
    private k7_2() {
    }

    public static m3.k0_2 a(r2.f0_2 token, t2.p_2 composer) {
        return new m3.k0_2() {
        };
    }
}
