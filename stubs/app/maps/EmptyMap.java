// Stand-in for kotlin.collections.EmptyMap under a readable alias: INSTANCE, the empty map.
package app.maps;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
