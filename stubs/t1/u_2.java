// Plain stand-in for Compose foundation's lazy layout animation defaults (not served) under its scrambled name: a = the default placement spec.
package t1;

public final class u_2 {
    public static final h1.y_2 a = new h1.y_2() {
    };

    private u_2() {
    }
}
