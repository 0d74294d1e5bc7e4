// Stand-in for Compose UI's Alignment.Companion under another readable alias: topStart = TopStart (f3.c_2.e0), start = Start (j0), centerHorizontally = CenterHorizontally (k0).
package ui;

public final class Alignments {
    public static final f3.j_2 topStart = f3.c_2.e0;
    public static final f3.c_2 start = f3.c_2.j0;
    public static final f3.c_2 centerHorizontally = f3.c_2.k0;

    private Alignments() {
    }
}
