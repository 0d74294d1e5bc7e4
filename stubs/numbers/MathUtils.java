// Stand-in for kotlin.math.MathKt (roundToInt) under a readable alias; hands on to it.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
