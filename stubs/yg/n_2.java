// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its scrambled name: m = collectionSizeOrDefault.
package yg;

public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
