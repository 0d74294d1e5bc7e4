// Stand-in for foundation.layout's InlineClassHelper (not served) under its scrambled name: a = throwIllegalArgumentException(message).
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
