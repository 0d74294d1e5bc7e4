/*
 * Base for map views that lazily creates and caches an AsMap and an EntrySet over a
 * BackedMapView's backing map. equals, hashCode and toString all go through the cached AsMap, so
 * two views compare by map contents rather than identity.
 */
package app.http;

import java.util.Map;
import java.util.Set;

public abstract class MapViewBase {

    public transient AsMap mapCache;
    public transient EntrySet entrySetCache;
    public transient CollectionView collectionCache;

    public MapViewBase() {
    }

    public final Map asMap() {
        AsMap asMap = this.mapCache;
        if ((asMap == null ? null : asMap) != null) {
            return asMap;
        }
        // This assumes the runtime object is a BackedMapView; any other subclass fails here with a
        // ClassCastException.
        BackedMapView view = (BackedMapView) this;
        AsMap asMap2 = new AsMap(view, view.backingMap);
        this.mapCache = asMap2;
        return asMap2;
    }

    public final Set entrySet() {
        EntrySet entrySet = this.entrySetCache;
        if ((entrySet == null ? null : entrySet) != null) {
            return entrySet;
        }
        BackedMapView view = (BackedMapView) this;
        EntrySet entrySet2 = new EntrySet(view, view.backingMap);
        this.entrySetCache = entrySet2;
        return entrySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapViewBase)) {
            return false;
        }
        MapViewBase mapViewBase = (MapViewBase) obj;
        // Any MapViewBase qualifies, so views of different concrete classes are equal when their
        // AsMap views are equal.
        return asMap().equals(mapViewBase.asMap());
    }

    @Override
    public final int hashCode() {
        // hashCode and toString use the AsMap's own mapCache field, not the AsMap object itself.
        return ((AsMap) asMap()).mapCache.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMap) asMap()).mapCache.toString();
    }

    public MapViewBase(int i) {
    }
}
