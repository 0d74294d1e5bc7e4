// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a readable alias.
package app.iteration;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
