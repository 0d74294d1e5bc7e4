// Plain stand-in for foundation.layout's insets padding modifier over an a0_2 (Compose UI is not served) under its scrambled name; the plain view renderer applies no insets.
package p1;

public final class y0_2 implements f3.s_2 {
    public final a0_2 source;

    public y0_2(a0_2 source) {
        this.source = source;
    }
}
