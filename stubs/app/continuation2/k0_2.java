// Stand-in for material3's ColorScheme (not served) under its scrambled name, with the colors AppBarKt and the Scaffold read (a, c, n, A: by material3's constructor order primary, primaryContainer, background, outline); the plain view renderer draws no colors.
package app.continuation2;

public final class k0_2 {
    public final long a;
    public final long c;
    public final long A;
    public final long n;

    public k0_2(long a, long c, long A) {
        this.a = a;
        this.c = c;
        this.A = A;
        this.n = 0xFFFEF7FFL << 32; // material3's baseline light background
    }
}
