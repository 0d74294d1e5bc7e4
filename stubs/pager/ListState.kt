// Plain stand-in for Compose foundation's LazyListState (not served): the members the app's files use
package pager

/**
 * Scroll index and offset are plain fields here; the animator's reset does nothing.
 */
class ListState {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    class ScrollPosition {
        val index = IntValue(0)
        val scrollOffset = IntValue(0)
        var lastKnownKey: Any? = null

        fun update(index: Int, scrollOffset: Int) {
            this.index.value = index
            this.scrollOffset.value = scrollOffset
        }
    }

    class IntValue(var value: Int) {
        fun intValue() = value
    }

    class ItemAnimator {
        var keyIndexMap: Any? = null
        var firstVisibleIndex = -1
        fun reset() = Unit
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
