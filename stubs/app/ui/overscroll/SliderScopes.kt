// Plain stand-ins for Compose foundation's scroll scope, fling behavior call and the pager's lazy-layout animation scope (not served) under the readable names the slider uses.
package app.ui.overscroll

/** ScrollScope: the scope a fling runs in */
interface DragScope

/** FlingBehavior.performFling under the slider's name */
interface DragListener {
    suspend fun onDrag(scope: DragScope, dragAmount: Float): Float
}

/** the lazy layout's animate-scroll scope */
interface AnimationScope

/** The pager's lazy-layout scroll helper over an animation scope: its last visible page, a jump to a page and a page's offset (no layout behind the plain renderer: the owner's first visible page). */
class SliderRange(val scope: AnimationScope, val owner: ui.slider.SliderOwner, val kind: Int) {
    fun lastVisibleIndex(): Int = owner.firstVisibleIndex

    fun jumpTo(index: Int) {
        owner.firstVisibleIndex = index
    }

    fun offsetOf(index: Int): Float = 0f
}
