/*
 * Animates a slider so that the item at index ends up at offset past its start. It first records
 * the target index on the owner. When the target lies off screen and at least three items from the
 * first visible one, it jumps the range near the target. It then animates from 0 to the target
 * distance through a block that holds a float ref and the range.
 */
package ui.slider

import app.io.copy.WindowSizeClassLambda
import app.ui.overscroll.AnimationScope
import app.ui.overscroll.SliderRange
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import ui.motion.MotionSpec
import ui.motion.animateValue

class SliderAnimationCoroutine(
    private val owner: SliderOwner,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: MotionSpec,
) {
    suspend operator fun invoke(scope: AnimationScope) {
        val offsetsRangeSeconds =
            SliderRange(
                scope,
                owner,
                1,
            )
        val row = index

        owner.indexTracker.update(owner.indexFor(row))
        // Targets at least this far away are first jumped close to before animating.
        val sliderValuesOffset = 3
        // Counts the visible items, so a first visible index of 10 and a last visible index of 14
        // give 5.
        val exceedOffset = offsetsRangeSeconds.lastVisibleIndex() - owner.firstVisibleIndex + 1
        val valueExists = row > owner.firstVisibleIndex
        val skipOffset =
            abs(row - owner.firstVisibleIndex) >= sliderValuesOffset
        if ((valueExists && row > offsetsRangeSeconds.lastVisibleIndex() || !valueExists && row < owner.firstVisibleIndex) &&
            skipOffset
        ) {
            val positive = valueExists
            val sizeSize =
                if (positive) {
                    // A forward jump lands one screenful before the target but never before the
                    // first visible index; for example, row 30 with first 10 and span 5 gives 25.
                    max(a = row - exceedOffset, b = owner.firstVisibleIndex)
                } else {
                    (row + exceedOffset).let { candidateStart ->
                        if (candidateStart <= owner.firstVisibleIndex) {
                            // A backward jump lands one screenful past the target; for example,
                            // row 2 with first 10 and span 5 gives 7.
                            candidateStart
                        } else {
                            owner.firstVisibleIndex
                        }
                    }
                }
            offsetsRangeSeconds.jumpTo(sizeSize)
        }
        val focusTo =
            offsetsRangeSeconds.offsetOf(row) + offset

        val currentOffset = Ref.FloatRef()
        animateValue(
            0f,
            focusTo,
            animationSpec = animationSpec,
            block = WindowSizeClassLambda(
                9,
                currentOffset,
                offsetsRangeSeconds,
            ),
        )
    }
}
