// Stand-in for material3's TopAppBarDefaults (not served) under its scrambled name: a = the bar's height (64 dp), c = topAppBarColors(four colors, composer, changed); an unspecified color (0) stays unspecified.
package app.continuation2;

public final class d9_2 {
    private d9_2() {
    }

    public static final float a = 64.0f;

    public static c9_2 c(long color1, long color2, long color3, long color4, t2.p_2 composer, int changed) {
        return new c9_2(color1, color2, color3, color4);
    }
}
