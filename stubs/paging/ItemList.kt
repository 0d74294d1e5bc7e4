// Stand-in for paging-compose's LazyPagingItems under a readable alias (paging-compose is not served): what r7.b_2 holds, read by count and index.
package paging

interface ItemList {
    /** itemCount */
    fun count(): Int

    /** The item at index. */
    operator fun get(index: Int): Any?
}
