// Stand-in for a library's merged iterator class under a readable alias: kind 7 walks a collection in order.
package e1;

import java.util.Iterator;

public final class CollectionIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public CollectionIterator(int kind, Iterable<?> collection) {
        this.items = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
