// Stand-in for kotlin.collections.CollectionsKt under its scrambled name: N = plus(collection, element); M = plus(collection, elements); z = first(list); J = lastOrNull(list); H = joinToString$default; C = getOrNull(index, list).
package yg;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> M(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> N(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> T z(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T J(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, limit -1, truncated "...", transform): each set bit of mask takes that parameter's default. */
    public static String H(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** getOrNull(index, list). */
    public static <T> T C(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
