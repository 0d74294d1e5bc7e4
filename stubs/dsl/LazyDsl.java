// Stand-in for foundation.lazy's LazyListScope.item$default under a readable alias (Compose UI is not served): hands on to lazylist.LazyListScope.
package dsl;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void item(lazylist.LazyListScope scope, Object key, Object content, int mask) {
        lazylist.LazyListScope.item$default(scope, key, content, mask);
    }
}
