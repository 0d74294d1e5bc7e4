// Stand-in for Compose UI's Alignment.Companion under a readable alias: TOP = f3.c_2.g0.
package app.core;

public final class Alignments {
    public static final f3.c_2 TOP = f3.c_2.g0;
    /** a row's vertical alignment (f3.c_2.h0) */
    public static final f3.c_2 verticalAlignment = f3.c_2.h0;

    /** CenterHorizontally (f3.c_2.k0) */
    public static final Controller centerHorizontally = f3.c_2.k0;

    private Alignments() {
    }
}
