package ui.slider

import app.http.RunLoopContinuation
import app.ui.overscroll.DragListener
import app.ui.overscroll.DragScope
import kotlinx.coroutines.launch
import ui.fling.SnapFlingAnimator
import kotlin.math.abs

/**
 * Runs the fling through [animation] and afterwards snaps [state] to its current index
 * when only a negligible offset is left.
 */
class SliderValueUpdater(
    private val animation: SnapFlingAnimator,
    private val state: SliderState,
) : DragListener {
    /**
     * The caller always gets the offset produced by flingAndGetOffset. The snap below only acts on
     * the slider state.
     */
    override suspend fun onDrag(
        scope: DragScope,
        dragAmount: Float
    ): Float {
        val slider = state
        val dragOffset = slider.scrollPosition
        val overOffsetToCheck =
            animation
                .flingAndGetOffset(
                    scope,
                    dragAmount,
                    RunLoopContinuation(8, this, scope),
                )
        // Snap to the current index when the remaining offset is non-zero but negligible.
        val hasVerifiedDismissing =
            if (
                dragOffset.offsetFraction.floatValue != 0f &&
                abs(dragOffset.offsetFraction.floatValue) < .001
            ) {
                // The index is captured before snapping, so the snap targets the index the fling
                // left.
                val canDismiss = slider.currentIndex()
                val requestingIntentParams =
                    slider.settleSignal
                        .isSet()
                // With the settle signal set, a kind-2 step (a default-priority scroll) is
                // launched in the host scope and is not awaited.
                if (requestingIntentParams) {
                    slider.host.value.coroutineScope.launch {
                        SliderStepCoroutine(slider, 2).invoke(this)
                    }
                }
                // This resets the negligible remaining fraction to zero at the captured index.
                slider.snapTo(
                    0f,
                    canDismiss,
                    false,
                )
            } else {
                dragOffset.offsetFraction.floatValue
            }
        return overOffsetToCheck
    }
}
