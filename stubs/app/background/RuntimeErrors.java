// Stand-in for an unidentified library error helper (a Nothing-returning raise(message), as Kotlin's error()): throws.
package app.background;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
