// Stand-in for foundation.layout's InlineClassHelper under a readable alias: throwIllegalArgument = q1.a_2.a.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        q1.a_2.a(message);
    }
}
