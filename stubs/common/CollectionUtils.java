// Stand-in for kotlin.collections.ArraysKt (asList); hands on to the real stdlib.
package common;

import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
