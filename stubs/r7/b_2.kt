// Plain stand-in for paging-compose's LazyPagingItems under its scrambled name (paging-compose is not served): the load states and the items it shows (c = itemCount), held in Compose states.
package r7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates

class b_2 {
    /** The latest load states of the paged data. */
    @JvmField
    val d: MutableState<CombinedLoadStates?> = mutableStateOf(null)

    /** The items of the presented pages (a snapshot; kept in a Compose state so readers recompose). */
    @JvmField
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /** itemCount */
    fun c(): Int = items.value.size

    /** get(index): the item at index of the presented pages. */
    fun b(index: Int): Any? = items.value[index]
}
