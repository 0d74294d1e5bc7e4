// Plain stand-in for material3's RippleKt (not served) under its scrambled name: a(radius, defaults, bounded) = ripple(), an indication the plain view renderer does not draw.
package app.continuation2;

public final class z6_2 {
    public final float radius;
    public final boolean bounded;

    private z6_2(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    public static z6_2 a(float radius, int defaults, boolean bounded) {
        return new z6_2(radius, bounded);
    }
}
