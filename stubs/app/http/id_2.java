// Stand-in for androidx.room.util.RelationUtil (recursiveFetchLongSparseArray for a relation collection, as b) under its scrambled name; hands on to Room.
package app.http;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.jvm.functions.Function1;

public final class id_2 {
    private id_2() {}

    /** Hands the map to fetch in chunks of at most 999 keys; each chunk shares the map's lists. */
    @SuppressWarnings("unchecked")
    public static void b(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetch);
    }
}
