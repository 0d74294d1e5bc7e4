package sections;

import kotlin.jvm.functions.Function3;

/** The app's paged-items helper for a lazy list (the roster's sections): one item a row, keyed by key(row, index). */
public final class SectionGroup {
    private SectionGroup() {
    }

    /** Adds each of items to scope: content(itemScope, row, composer, changed), in a group keyed by key(row, index). */
    public static void section(lazylist.LazyListScope scope, paging.ItemList items, mh.e_2 key, ListSpacing contentType, b3.k_2 content) {
        for (int i = 0; i < items.count(); i++) {
            Object row = items.get(i);
            Object rowKey = key.invoke(row, i);
            scope.items.add((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                t2.p_2 c = (t2.p_2) composer;
                c.real.startMovableGroup(-3, rowKey);
                content.invoke(itemScope, row, c, changed);
                c.real.endMovableGroup();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
