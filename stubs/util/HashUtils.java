// Stand-in for one of the build's R8-outlined hash helpers under its name: combine and hashCombine fold a value's hash into a running hash code as data classes do; hand on to rg.c_2.h, the same helper.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int combine(Object value, int seed, int multiplier) {
        return rg.c_2.h(value, seed, multiplier);
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int seed, int multiplier) {
        return rg.c_2.h(value, seed, multiplier);
    }
}
