// Stand-in for kotlin.collections' CollectionsKt under a readable alias: listOf(element).
package yb;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
