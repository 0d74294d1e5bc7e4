// Plain stand-in for a Compose foundation lazy layout state (not served) under its scrambled name: e = its scroll position, whose b = the first visible item's index state (g = its value); i = its scroll-in-progress state (b), j(state, index) = scrollToItem (the plain view renderer scrolls nothing, so running it fails).
package r1

class u_2() {
    /** As its saver restores it (first visible item's index, scroll offset); the plain view renderer scrolls nothing, so neither is kept. */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : this()

    @JvmField val e = ScrollPosition()

    class ScrollPosition {
        @JvmField val b = IndexState()
    }

    class IndexState {
        fun g(): Int = 0
    }

    @JvmField val i = ScrollInProgress()

    class ScrollInProgress {
        fun b(): Boolean = false
    }

    companion object {
        @JvmStatic
        fun j(state: u_2, index: Int): Unit = throw UnsupportedOperationException("Compose foundation's lazy layouts are not served")
    }
}
