// Stand-in for the Compose runtime's ScatterSetWrapper (a Set over a scatter set) under its scrambled name: X = the scatter set (e1.o0) whose metadata and elements inlined loops walk.
package v2;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    public final e1.o0 X;

    public d_2(e1.o0 set) {
        this.X = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return X.set.asSet().iterator();
    }

    @Override
    public int size() {
        return X.set.getSize();
    }
}
