// Stand-in for Guava's multimap entries() view under a readable alias: one key/value entry per value of each key's collection in the backing map.
package app.http;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final BackedMapView owner;
    public final Map map;

    public EntrySet(BackedMapView owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    private List entries() {
        List entries = new ArrayList();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            for (Object value : (Collection) entry.getValue()) {
                entries.add(new SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return entries;
    }

    @Override
    public Iterator iterator() {
        return entries().iterator();
    }

    @Override
    public int size() {
        return entries().size();
    }
}
