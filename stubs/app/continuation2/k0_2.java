// Stand-in for material3's ColorScheme (not served) under its scrambled name, with the three colors AppBarKt reads (a, c, A; which scheme roles they are is not known here, a = primary likely); the plain view renderer draws no colors.
package app.continuation2;

public final class k0_2 {
    public final long a;
    public final long c;
    public final long A;

    public k0_2(long a, long c, long A) {
        this.a = a;
        this.c = c;
        this.A = A;
    }
}
