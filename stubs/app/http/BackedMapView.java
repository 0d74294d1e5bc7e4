// Stand-in for Guava's AbstractMapBasedMultimap under a readable alias: a multimap over a map of keys to their value collections (backingMap).
package app.http;

import java.util.Map;

public abstract class BackedMapView extends MapViewBase {
    public final Map backingMap;

    protected BackedMapView(Map backingMap) {
        this.backingMap = backingMap;
    }
}
