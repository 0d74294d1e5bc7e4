// Stand-in for a Compose UI text range holder under its scrambled name: the half-open range [b, c).
package q4;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
