// Stand-in for AndroidX's SafeIterableMap ascending iterator under a readable alias: walks from a start node to an end node and stays valid when nodes are removed.
package util.collections;

import java.util.Iterator;

public final class EntryListIterator extends NodeRemovalListener implements Iterator {
    public EntryNode nextNode;
    public EntryNode end;

    public EntryListIterator(EntryNode start, EntryNode end, int kind) {
        this.nextNode = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public Object next() {
        EntryNode result = nextNode;
        nextNode = following();
        return result;
    }

    private EntryNode following() {
        return nextNode == end || end == null ? null : nextNode.next;
    }

    @Override
    public void onNodeRemoved(EntryNode entry) {
        if (end == entry && entry == nextNode) {
            nextNode = null;
            end = null;
        }
        if (end == entry) {
            end = end.previous;
        }
        if (nextNode == entry) {
            nextNode = following();
        }
    }
}
