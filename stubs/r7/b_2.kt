// Plain stand-in for paging-compose's LazyPagingItems under its scrambled name (paging-compose is not served): the load states it shows, held in a Compose state.
package r7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates

class b_2 {
    /** The latest load states of the paged data. */
    @JvmField
    val d: MutableState<CombinedLoadStates?> = mutableStateOf(null)
}
