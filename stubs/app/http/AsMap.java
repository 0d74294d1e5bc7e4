// Stand-in for Guava's multimap asMap() view under a readable alias: the backing map of keys to value collections, read through (mapCache).
package app.http;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AsMap extends AbstractMap {
    public final BackedMapView owner;
    public final Map mapCache;

    public AsMap(BackedMapView owner, Map map) {
        this.owner = owner;
        this.mapCache = map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(mapCache).entrySet();
    }
}
