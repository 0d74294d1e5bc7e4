// Stand-in for one of the build's R8-outlined hash helpers under its name: combine and hashCombine fold a value's hash into a running hash code as data classes do.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int combine(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** (seed + value.hashCode()) * multiplier. */
    public static int hashCombine(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }
}
