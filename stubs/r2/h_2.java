// Plain stand-in for material3's OutlinedButtonTokens (not served) under its scrambled name: d = the border width in dp (material3's outlined button border is 1 dp; the renderer draws no border).
package r2;

public final class h_2 {
    public static final float d = 1.0f;

    private h_2() {
    }
}
