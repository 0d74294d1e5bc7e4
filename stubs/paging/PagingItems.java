// Plain stand-in for paging-compose's LazyPagingItems under a readable alias (paging-compose is not served): the items of the pages loaded so far.
package paging;

import java.util.List;

public final class PagingItems {
    public final List<?> items;

    public PagingItems(List<?> items) {
        this.items = items;
    }
}
