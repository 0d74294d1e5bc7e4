// Plain stand-in for the theme's dimensions CompositionLocal (not served) under its scrambled name: a = staticCompositionLocalOf, defaulting to a 1 dp width.
package jf;

public final class b_2 {
    public static final t2.a0_2 a = new t2.a0_2(() -> new d_2(1.0f));

    private b_2() {
    }
}
