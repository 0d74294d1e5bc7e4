// Plain stand-in for Compose UI's AlignmentLineKt (not served) under its scrambled name: a = FirstBaseline, b = LastBaseline.
package d4;

public final class d_2 {
    private d_2() {
    }

    public static final o_2 a = new o_2();
    public static final o_2 b = new o_2();
}
