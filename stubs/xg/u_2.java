// Stand-in for kotlin.ULong's static helpers under its scrambled name: a = hashCode.
package xg;

public final class u_2 {
    private u_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
