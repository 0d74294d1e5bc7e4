// Stand-in for Compose foundation's LazyGridScope.items$default (not served) under a readable alias: bit 4 of the mask leaves the span out, bit 8 the content type.
package app.grid;

public final class GridHelpers {
    private GridHelpers() {
    }

    public static void items(app.lazygrid.LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, null, itemContent);
    }
}
