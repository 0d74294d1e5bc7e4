// Stand-in for kotlin.collections.CollectionsKt under a scrambled name: i and b = listOf(elements), h = listOf(element).
package yb;

import java.util.List;

public final class r_2 {
    public static <T> List<T> i(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> b(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
