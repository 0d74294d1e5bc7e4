package app.ui2;

import java.util.List;

/**
 * respectPagingItems: a lazy list's items from paged data. Not in the recovered tree; written from its callers
 * (InviteScreenLambda): one item an entry of the pages loaded so far, drawn by itemContent(itemScope, entry); the
 * plain view renderer keys and types nothing, so key and contentType are only held.
 */
public final class PagingListHelpers {
    private PagingListHelpers() {
    }

    public static void items(lazylist.LazyListScope scope, paging.PagingItems items, Object key, Object contentType,
            b3.k_2 itemContent) {
        List<?> entries = items.items;
        for (Object entry : entries) {
            lazylist.LazyListScope.item$default(scope, null,
                    (mh.f) (itemScope, composer, changed) -> itemContent.invoke(itemScope, entry, composer, changed), 2);
        }
    }
}
