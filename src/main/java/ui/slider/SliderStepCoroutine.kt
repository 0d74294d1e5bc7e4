/*
 * Steps a slider state one index with an animation, or runs a scroll, depending on the kind it was
 * built with.
 */
package ui.slider

import kotlinx.coroutines.CoroutineScope
import ui.gesture.ScrollPriority
import ui.scroll.ScrollAction

// Kind 0 moves one index back, kind 1 one index forward, any other kind runs a
// default-priority scroll on the state.
class SliderStepCoroutine(
    private val state: SliderState,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Index 0 has no previous item, so a backward step there does nothing.
                if (state.currentIndex() - 1 >= 0) {
                    SliderOwner.animateTo(
                        state,
                        state.currentIndex() - 1
                    )
                }
            }

            1 -> {
                // On the last index a forward step is skipped, and an empty state never animates
                // forward.
                if (state.currentIndex() + 1 <
                    state.itemCount()
                ) {
                    SliderOwner.animateTo(
                        state,
                        state.currentIndex() + 1
                    )
                }
            }

            else -> {
                // SliderValueUpdater builds this with kind 2, which lands here.
                SliderOwner.scroll(
                    state,
                    ScrollPriority.Default,
                    ScrollAction(2, null, 1),
                )
            }
        }
    }
}
