// Stand-in for kotlin.collections.CollectionsKt under its scrambled name: N = plus(collection, element); z = first(list); J = lastOrNull(list).
package yg;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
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
}
