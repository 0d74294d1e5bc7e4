// Stand-in for foundation.lazy's LazyListScope.item (with its defaults) and the drawing scope's drawLine under a readable alias: item hands on to lazylist.LazyListScope.item$default; the plain view renderer draws no lines.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void item(lazylist.LazyListScope scope, Object key, Object content, int mask) {
        lazylist.LazyListScope.item$default(scope, key, content, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, ...): the plain view renderer draws nothing */
    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int cap, int mask) {
    }
}
