// Plain stand-in for foundation.layout's MutableWindowInsets under its scrambled name: the insets it holds (a), set anew as the consumed insets change.
package q2;

public final class t0_2 implements p1.c1_2 {
    public p1.c1_2 a;

    public t0_2(p1.c1_2 insets) {
        this.a = insets;
    }
}
