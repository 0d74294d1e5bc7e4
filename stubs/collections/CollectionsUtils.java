// Stand-in for kotlin.collections.CollectionsKt under another readable alias: sizeOrDefault = collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
