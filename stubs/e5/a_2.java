// Stand-in for an outlined throw helper under its scrambled name: b(message) throws NoSuchElementException(message), as the stdlib's first { } does when nothing matches.
package e5;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
