// Stand-in for Compose foundation's LazyListScope.item$default (not served) under a readable alias: bit 1 of the mask leaves the key out, bit 2 the content type.
package app.listhelpers;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void item$default(app.lazylist.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
