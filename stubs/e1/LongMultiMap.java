// Plain stand-in for androidx.collection's LongSparseArray under a readable alias: only its constructor is called.
package e1;

public final class LongMultiMap {
    public final androidx.collection.LongSparseArray<Object> real = new androidx.collection.LongSparseArray<>();

    public LongMultiMap(Object unused) {
    }
}
