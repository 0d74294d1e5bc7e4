// Stand-in for Compose UI's Alignment.Companion under another readable alias: start = f3.c_2.j0.
package modifiers;

public final class Alignments {
    public static final f3.c_2 start = f3.c_2.j0;

    private Alignments() {
    }
}
