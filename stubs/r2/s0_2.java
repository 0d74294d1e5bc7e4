// Plain stand-in for material3's SnackbarTokens (not served) under its scrambled name, in dp: i = the one-line container height (48), j = the two-line container height (68).
package r2;

public final class s0_2 {
    private s0_2() {
    }

    public static final float i = 48.0f;
    public static final float j = 68.0f;
}
