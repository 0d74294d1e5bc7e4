// Stand-in for the Compose runtime's error helper under its scrambled name: b = composeImmediateRuntimeError (throws with the message).
package t2;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
