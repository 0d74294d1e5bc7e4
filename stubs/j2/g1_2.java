// Plain stand-in for Compose foundation's LocalTextSelectionColors (not served) under its scrambled name: a = the composition local, by default a TextSelectionColors.
package j2;

public final class g1_2 {
    private g1_2() {
    }

    public static final t2.t2_2 a = new t2.t2_2(f1_2::new);
}
