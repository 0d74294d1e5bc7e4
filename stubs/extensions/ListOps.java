// Stand-in for kotlin.collections.CollectionsKt under a readable alias: toMutableList, toList, addAll, plus.
package extensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /**
     * Unlike Kotlin's toMutableList, which is typed as MutableList, this returns ArrayList; the
     * cast holds because Kotlin copies a collection into an ArrayList.
     */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
