/*
 * Runs a swipe animation and turns its outcome into a SwipeResult, either by decaying freely or by
 * animating toward a target. Both paths hand SwipeStep a shared FloatRef, and the result offset is
 * the starting amount minus what that reference holds afterwards. dispatchWithCancel feeds one
 * frame's amount into a ScrollScope and calls cancel when the scroll does not take the full
 * amount.
 */
package app.scroll

import app.animation.AnimateHelper
import app.animation.AnimatedValue
import app.animation.ComposeState
import app.animation.LayoutResult
import app.animation.MotionState
import app.gestures.ScrollScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

public val FLING_THRESHOLD: Float = 400.0f

public suspend fun animateSwipe(scope: ScrollScope, initialVelocity: Float, settledVelocity: AnimatedValue, motionState: MotionState, onAnimation: (Float) -> Unit): SwipeResult {
    val element = Ref.FloatRef()
    AnimateHelper.animateDecay(settledVelocity, motionState, (settledVelocity.current() as Float) != 0.0f, SwipeStep(initialVelocity, element, scope, onAnimation, 0))
    return SwipeResult(offset = initialVelocity - element.element, animation = settledVelocity)
}

public suspend fun animateSwipeWithBounds(scope: ScrollScope, initialVelocity: Float, received: Float, settledVelocity: AnimatedValue, motionState: LayoutResult, onAnimation: (Float) -> Unit): SwipeResult {
    val element = Ref.FloatRef()
    val initialValue = settledVelocity.current() as Float
    AnimateHelper.animateTo(settledVelocity, initialVelocity, motionState, (settledVelocity.current() as Float) != 0.0f, SwipeStep(received, element, scope, onAnimation, 1))
    // Clamped against the value read before animating, so a start of 5 and an end of 7 give 5.
    val clamped = clampOffset(settledVelocity.current() as Float, initialValue)
    return SwipeResult(offset = initialVelocity - element.element, animation = AnimateHelper.copy(settledVelocity, velocity = clamped))
}

public fun ComposeState.dispatchWithCancel(scrollBy: ScrollScope, onAnimation: (Float) -> Unit, currentVelocity: Float) {
    val consumed = try {
        scrollBy.scrollBy(currentVelocity)
    } catch (e: CancellationException) {
        cancel()
        0.0f
    }
    onAnimation.invoke(consumed)
    // For example, 10 requested and 9.2 consumed leaves a gap of 0.8, which is above 0.5, so
    // cancel runs; 9.6 consumed does not trigger it.
    if (Math.abs(currentVelocity - consumed) > 0.5f) {
        cancel()
    }
}

/** Limits [remaining] to [settledVelocity] in the direction of its sign; zero when [settledVelocity] is zero. */
public fun clampOffset(remaining: Float, settledVelocity: Float): Float {
    if (settledVelocity == 0.0f) return 0.0f
    // With a bound of -5, a remaining value of -7 gives -5, while 2 (the opposite sign) passes
    // through unchanged.
    if (if (settledVelocity > 0.0f) remaining > settledVelocity else remaining < settledVelocity) return settledVelocity
    return remaining
}
