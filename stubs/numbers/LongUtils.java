// Plain stand-in for Compose UI's TextRange equality (not served): two packed ranges are the same when their longs are.
package numbers;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
