/*
 * Looks nodes up in a HashMap index instead of walking the list. remove unlinks the node first and
 * then drops the key from the index.
 */
package util.collections;

import java.util.HashMap;

public final class IndexedEntryList extends OrderedEntryList {
    public final HashMap index = new HashMap();

    @Override
    public final EntryNode findNode(Object key) {
        return (EntryNode) index.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object res = super.remove(key);
        index.remove(key);
        return res;
    }
}
