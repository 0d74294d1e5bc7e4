// Stand-in for kotlin's CollectionsKt under a readable alias: listOf(values) and pairList(a, b) = listOf(a, b).
package app.resources;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List<Object> listOf(Object... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static java.util.List<Object> pairList(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }
}
