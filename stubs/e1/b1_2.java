// Stand-in for the iterator R8 merged under e1.b1_2 (kind 7: the iterator of a Kotlin collection, here EnumEntries); hands on to the collection's own iterator.
package e1;

import java.util.Iterator;

public final class b1_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    /** kind 7 walks the given collection in order. */
    public b1_2(int kind, Iterable<?> collection) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.iterator = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
