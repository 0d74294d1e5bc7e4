// Stand-in for androidx.collection.MutableScatterMap under its scrambled name (final, so this holds one): a/b/c = metadata/keys/values, f = findInsertIndex, g = get, k = remove, l = removeValueAt.
package e1;

import androidx.collection.MutableScatterMap;

public final class n0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int f(Object key) {
        return map.findInsertIndex(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public Object l(int index) {
        return map.removeValueAt(index);
    }
}
