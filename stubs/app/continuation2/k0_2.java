// Stand-in for material3's ColorScheme (not served) under its scrambled name, with the colors AppBarKt and the Scaffold read (a, c, n, p, q, A: by material3's constructor order primary, primaryContainer, background, surface, onSurface, outline); the plain view renderer draws no colors.
package app.continuation2;

public final class k0_2 {
    public final long a;
    public final long c;
    public final long A;
    public final long n;
    /** p, q: surface and onSurface (a card's button colors) */
    public final long p;
    public final long q;

    public k0_2(long a, long c, long A) {
        this.a = a;
        this.c = c;
        this.A = A;
        this.n = 0xFFFEF7FFL << 32; // material3's baseline light background
        this.p = 0xFFFEF7FFL << 32; // its surface
        this.q = 0xFF1D1B20L << 32; // its onSurface
    }
}
