// Stand-in for kotlin.collections.CollectionsKt under a readable alias: sizeOrDefault = collectionSizeOrDefault.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
