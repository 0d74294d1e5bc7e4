// Plain stand-ins for Compose foundation's pager state and its scroll owner (not served) under the readable names the slider's coroutines use: the plain view renderer has no pager, so they hold the page index and count and move nothing on screen.
package ui.slider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The pager's state: the current page and page count, the scroll position's offset fraction, the settle signal and the host scope. */
class SliderState {
    private var index = 0
    private var count = 0

    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val settleSignal = SettleSignal()
    @JvmField val host = Host()

    fun currentIndex(): Int = index

    fun itemCount(): Int = count

    /** snapTo(offsetFraction, page, forced): the page becomes current, with no offset left */
    fun snapTo(offsetFraction: Float, page: Int, forced: Boolean) {
        index = page
        scrollPosition.offsetFraction.floatValue = offsetFraction
    }

    class ScrollPosition {
        @JvmField val offsetFraction = FloatValue()
    }

    class FloatValue {
        @JvmField var floatValue = 0f
    }

    class SettleSignal {
        @JvmField var set = false

        fun isSet(): Boolean = set
    }

    class Host {
        @JvmField var value = HostValue()
    }

    class HostValue {
        @JvmField var coroutineScope: CoroutineScope = MainScope()
    }
}

/** The pager's scroll owner: its first visible page and the tracker of the targeted page; animateTo and scroll as the pager's companions. */
class SliderOwner {
    @JvmField var firstVisibleIndex = 0
    @JvmField val indexTracker = IndexTracker()

    fun indexFor(page: Int): Int = page

    class IndexTracker {
        @JvmField var index = 0

        fun update(value: Int) {
            index = value
        }
    }

    companion object {
        /** animateScrollToPage: the page becomes current */
        suspend fun animateTo(state: SliderState, page: Int) {
            state.snapTo(0f, page, false)
        }

        /** scroll(priority, block): the plain renderer has nothing to scroll */
        suspend fun scroll(state: SliderState, priority: ui.gesture.ScrollPriority, action: ui.scroll.ScrollAction) {
        }
    }
}
