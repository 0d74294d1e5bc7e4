// Stand-in for Compose UI's Constraints (a value class holding one long) under its scrambled name: g = maxHeight, h = maxWidth, j = minWidth, a = copy (in this stand-in the long holds maxWidth in its upper 32 bits and maxHeight in its lower).
package c5;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int g(long packed) {
        return (int) packed;
    }

    /** maxWidth */
    public static int h(long packed) {
        return (int) (packed >>> 32);
    }

    /** minWidth: this stand-in's long holds no minimums, so 0 */
    public static int j(long packed) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits (1, 2, 4, 8) keeping the given constraints' value; the minimums are not held */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? h(packed) : maxWidth;
        long height = (mask & 8) != 0 ? g(packed) : maxHeight;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
