/*
 * Iterator over an OrderedEntryList's nodes that keeps working across removals. While started is
 * true, next() returns head; otherwise it steps on from current. A removal of current moves it
 * back to its predecessor.
 */
package util.collections;

import java.util.Iterator;

public final class EntryIterator extends NodeRemovalListener implements Iterator {

    public final OrderedEntryList owner;

    public boolean started;

    public EntryNode current;

    public EntryIterator(OrderedEntryList owner) {
        this.owner = owner;

        started = true;
    }

    @Override
    public final void onNodeRemoved(EntryNode entry) {
        if(entry == current) {
            // remove notifies listeners before it unlinks the node, so previous is still valid
            // here; with no predecessor, iteration restarts from head.
            current = current.previous;
            started = current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if(started) {
            return owner.head != null;
        }else {
            return current != null && current.next != null;
        }
    }

    @Override
    public Object next() {
        if(started) {
            started = false;
            current = owner.head;
        }else {
            current = current != null ? current.next : null;
        }

        return current;
    }
}
