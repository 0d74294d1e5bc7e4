// Stand-in for Compose UI's Dp (a value class holding one float) under its scrambled name.
package c5;

public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }
}
