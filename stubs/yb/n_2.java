// Plain stand-in for foundation's BorderStroke (not served) under its scrambled name: a(width, color) = BorderStroke(width, color); the plain view renderer draws no borders, so it only holds them.
package yb;

public final class n_2 {
    public final float width;
    public final long color;

    private n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static n_2 a(float width, long color) {
        return new n_2(width, color);
    }
}
