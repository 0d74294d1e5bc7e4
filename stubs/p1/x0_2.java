// Plain stand-in for foundation.layout's UnionInsets (WindowInsets.union) under its scrambled name.
package p1;

public final class x0_2 implements c1_2 {
    public final c1_2 first;
    public final c1_2 second;

    public x0_2(c1_2 first, c1_2 second) {
        this.first = first;
        this.second = second;
    }
}
