// Stand-in for androidx.collection.MutableScatterSet under its scrambled name (final, so this holds one): a = add, l = remove, g = isEmpty.
package e1;

import androidx.collection.MutableScatterSet;

public final class o0 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object value) {
        return set.add(value);
    }

    public boolean l(Object value) {
        return set.remove(value);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
