// Stand-in for androidx.collection.LongSparseArray under its scrambled name: the real type (d = containsKey, e = get, j = put).
package e1;

public final class r_2 extends androidx.collection.LongSparseArray<Object> {
    public r_2(Object unused) {
        super(10);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public Object e(long key) {
        return get(key);
    }

    public void j(long key, Object value) {
        put(key, value);
    }
}
