// Stand-in for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under a readable alias; hands on to the real ones.
package runtime;

import java.util.Iterator;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ArrayIteratorKt.iterator(array). */
    public static <T> Iterator<T> iterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
