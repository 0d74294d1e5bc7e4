// Stand-in for androidx.collection's SparseArrayCompat under a readable alias: its sorted keys, their values and the used size, as the callers read them.
package e1;

public final class SparseIntMap {
    public int[] keys;
    public Object[] values;
    public int size;

    public SparseIntMap(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
