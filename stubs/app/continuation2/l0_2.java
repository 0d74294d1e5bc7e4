// Stand-in for material3's LocalColorScheme (not served) under its scrambled name: a = the composition local; nothing provides one (no MaterialTheme in the plain view renderer), so it reads its default, material3's baseline light primary, primary container and outline colors; b = contentColorFor, d = a key token's color.
package app.continuation2;

public final class l0_2 {
    private l0_2() {
    }

    public static final t2.t2_2 a = new t2.t2_2(() -> new k0_2(0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF79747EL << 32));

    /** contentColorFor(backgroundColor): the baseline light onBackground for the background, else Color.Unspecified (16). */
    public static long b(long backgroundColor, t2.p_2 composer) {
        k0_2 scheme = (k0_2) composer.j(a);
        return backgroundColor == scheme.n ? 0xFF1D1B20L << 32 : 16L;
    }

    /** contentColorFor(colorScheme, backgroundColor): as b, from the scheme given */
    public static long a(k0_2 scheme, long backgroundColor) {
        return backgroundColor == scheme.n ? 0xFF1D1B20L << 32 : 16L;
    }

    /** the color scheme's color for a key token (ColorSchemeKt's value of a ColorSchemeKeyTokens): the one key read, r2.i0_2.d, is the outline */
    public static long d(r2.i0_2 token, t2.p_2 composer) {
        return ((k0_2) composer.j(a)).A;
    }

    /** a key token's color of the text field roles (r2.h0_2's tokens): the plain view renderer draws no colors, so each is its token's own value, Color.Unspecified */
    public static long d(r2.m_2 token, t2.p_2 composer) {
        return token.color;
    }
}
