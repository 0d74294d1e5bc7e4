// Stand-in for Compose UI's Constraints (a value class holding one long) under its scrambled name: g = maxHeight (in this stand-in the long holds maxWidth in its upper 32 bits and maxHeight in its lower).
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
}
