// Plain stand-in for the library's float comparison under a readable alias: isNearZero, within a small margin.
package slider;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0e-6f;
    }
}
