// Stand-in for kotlin.collections.ArraysKt / SetsKt under its scrambled name; hands on to the real functions.
package yg;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    /** asList. */
    public static <T> List<T> b(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** setOf(vararg). */
    @SafeVarargs
    public static <T> Set<T> J(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** toList. */
    public static <T> List<T> H(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** firstOrNull. */
    public static <T> T t(T[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
