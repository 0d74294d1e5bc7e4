// Plain stand-in for paging's ItemSnapshotList (paging-compose is not served) under a readable alias: the items loaded so far, by index.
package pagingdata

class ItemSnapshotList(private val items: List<*>) {
    fun get(index: Int): Any? = items[index]
}
