// Stand-in for kotlin.collections.CollectionsKt under a readable alias: join = plus, flatten, first = firstOrNull, append = plus (one element), joinToString (its last int is the default-argument mask).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static <T> List<T> join(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> append(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /**
     * Ignores the mask and uses each argument as given (a null prefix or postfix becomes empty),
     * whereas the library swaps in defaults for masked arguments.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
