// Plain stand-in for material3's ColorSchemeKeyTokens (not served) under its scrambled name: d = the outline color's key (an outlined button's border reads it through app.continuation2.l0_2.d).
package r2;

public final class i0_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {
    }
}
