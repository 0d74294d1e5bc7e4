// Stand-in for Compose UI's ConstraintsKt under its scrambled name: i = offset(horizontal, vertical, constraints) over c5.a_2's packing (maxWidth upper 32 bits, maxHeight lower), never below 0.
package c5;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long packed) {
        long width = Math.max(0, a_2.h(packed) + horizontal);
        long height = Math.max(0, a_2.g(packed) + vertical);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
