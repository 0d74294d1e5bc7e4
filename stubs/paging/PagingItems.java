// Plain stand-in for paging-compose's LazyPagingItems under a readable alias (paging-compose is not served): the items of the pages loaded so far.
package paging;

import java.util.List;

public final class PagingItems {
    public final List<?> items;
    /** The items as a snapshot list (the merged item lambdas read an item by index from it). */
    public final kotlin.Lazy<pagingdata.ItemSnapshotList> snapshot;

    public PagingItems(List<?> items) {
        this.items = items;
        this.snapshot = kotlin.LazyKt.lazyOf(new pagingdata.ItemSnapshotList(items));
    }
}
