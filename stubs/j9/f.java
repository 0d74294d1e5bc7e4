// Stand-in for coil3-compose's image defaults (not served) under its scrambled name: b = DefaultFilterQuality (FilterQuality.Low, 1).
package j9;

public final class f {
    private f() {
    }

    public static final int b = 1;
}
