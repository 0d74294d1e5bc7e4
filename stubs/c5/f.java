// Stand-in for Compose UI's Dp (a value class holding one float) under its scrambled name; static a = compareTo.
package c5;

public final class f {
    public final float a;

    public f(float a) {
        this.a = a;
    }

    /** Dp.compareTo(a, b) on two Dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
