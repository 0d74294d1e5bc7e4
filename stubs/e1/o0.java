// Stand-in for androidx.collection.MutableScatterSet under its scrambled name (final, so this holds one): a = add, k = plusAssign, l = remove, i = minusAssign (a remove whose result is dropped), c = contains, b() = clear, g = isEmpty; a and b are also its metadata and elements arrays.
package e1;

import androidx.collection.MutableScatterSet;

public final class o0 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    /** The set's metadata and elements (ScatterSet's own arrays), which inlined forEach loops read; refreshed after each change. */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object value) {
        boolean added = set.add(value);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public boolean l(Object value) {
        boolean removed = set.remove(value);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    /** minusAssign. */
    public void i(Object value) {
        l(value);
    }

    /** plusAssign (an add whose result is dropped). */
    public void k(Object value) {
        a(value);
    }

    /** contains. */
    public boolean c(Object value) {
        return set.contains(value);
    }

    /** clear. */
    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }

    public boolean g() {
        return set.isEmpty();
    }
}
