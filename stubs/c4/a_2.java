// Stand-in for Compose UI's InlineClassHelper under its scrambled name: b = throwIllegalStateException(message).
package c4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
