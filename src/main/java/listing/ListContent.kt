package listing

import kotlinx.coroutines.flow.MutableStateFlow

/** A list to pick from (androidx.lifecycle.q_2 case 8): select takes the picked item, and its state's expanded flag then closes. */
open class ListContent {
    val state: MutableStateFlow<ListState> = MutableStateFlow(ListState(null, false))
    var selected: String? = null

    open fun select(item: String) {
        selected = item
    }
}

/** The state of a ListContent: its items and whether it is open. */
class ListState(val items: Any?, val expanded: Boolean) {
    companion object {
        /** copy with the Kotlin mask: a set bit keeps that field (1 items, 2 expanded). */
        @JvmStatic
        fun copy(state: ListState, items: Any?, expanded: Boolean, mask: Int): ListState =
            ListState(if (mask and 1 != 0) state.items else items, if (mask and 2 != 0) state.expanded else expanded)
    }
}
