/*
 * Doubly linked list of keyed EntryNodes that tracks head, tail and size; by default it finds a
 * key by walking from head. Each iterator() call registers a new EntryListIterator in a
 * WeakHashMap, and remove notifies every registered iterator before unlinking a node. equals
 * treats the list as an ordered sequence of entries, while hashCode sums the entry hashes.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class OrderedEntryList implements Iterable {

    public EntryNode head;
    public EntryNode tail;

    public final WeakHashMap iterators = new WeakHashMap();

    public int size = 0;

    public EntryNode findNode(Object key) {
        EntryNode current = head;
        // Returns null when the list is empty or no key matches.
        while(current != null && !current.key.equals(key))
            current = current.next;

        return current;
    }

    public Object remove(Object key) {
        EntryNode currentNode = findNode(key);
        if(currentNode == null)
            return null;

        size--;

        // Let open iterators step past the removed node
        if(!iterators.isEmpty()) {
            for(Object o : iterators.keySet()) {
                ((NodeRemovalListener)o).onNodeRemoved(currentNode);
            }
        }

        // Relinks the neighbours: a null previous means the node was head and a null next means it
        // was tail, so removing the only node sets both head and tail to null.
        EntryNode prev = currentNode.previous;
        if (prev != null) {
            prev.next = currentNode.next;
        }else {
            head = currentNode.next;
        }

        EntryNode next = currentNode.next;
        if(next != null){
            next.previous = prev;
        }else {
            tail = prev;
        }

        // Clearing the removed node's links stops it from holding on to the rest of the list.
        currentNode.next = currentNode.previous = null;
        return currentNode.value;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this)
            return true;

        if(!(other instanceof OrderedEntryList))
            return false;

        OrderedEntryList otherMap = (OrderedEntryList)other;
        if(size != otherMap.size)
            return false;

        EntryListIterator iterator = (EntryListIterator)iterator();
        Iterator otherIterator = otherMap.iterator();

        while(iterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry selfNext = (Map.Entry)iterator.next();
            Object nextEntry = ((EntryListIterator)otherIterator).next();

            if(!(selfNext == null ? nextEntry == null : selfNext.equals(nextEntry)))
                return false;
        }

        // The lists are equal only if both iterators run out together after every pair matched.
        return !iterator.hasNext() && !((EntryListIterator)otherIterator).hasNext();

    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        for(EntryListIterator iterator = (EntryListIterator)iterator(); iterator.hasNext();) {
            // Summing makes the hash independent of order: [a, b] and [b, a] hash the same even
            // though equals tells them apart.
            hashCode += ((Map.Entry)iterator.next()).hashCode();
        }

        return hashCode;
    }

    @Override
    public Iterator iterator() {
        EntryListIterator newIterator = new EntryListIterator(head, tail, 0);
        // Every iterator is registered, including those made by equals, hashCode and toString;
        // weak keys let each one drop out once it is unreachable.
        iterators.put(newIterator, false);
        return newIterator;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for(EntryListIterator iterator = (EntryListIterator)iterator(); iterator.hasNext();) {
            sb.append(iterator.next().toString());
            // The separator goes only between entries, so an empty list prints [] and a single
            // entry prints [x].
            if(iterator.hasNext())
                sb.append(", ");
        }

        sb.append("]");
        return sb.toString();
    }

}
