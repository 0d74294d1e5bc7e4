/*
 * Implements a fling that reports how much velocity is left over. performFling runs animateDecay
 * in the FlingHelper.motionScale context and returns the final animated value only when the swipe
 * still has an offset. settleFling is a separate entry point that picks the animation spec by
 * distance. It uses motionState when its decay from zero reaches at least as far as the velocity
 * argument, and decayState otherwise.
 */
package app.scroll

import app.animation.AnimateHelper
import app.animation.AnimatedValue
import app.animation.LayoutResult
import app.animation.MotionState
import app.fling.SpringFling
import app.gestures.DragScope
import app.gestures.FlingBehavior
import app.gestures.FlingDefaults
import app.gestures.FlingHelper
import app.gestures.FlingLambda
import app.gestures.ScrollScope
import app.motion.MotionAnimation
import kotlinx.coroutines.withContext

public class SwipeState constructor(interactionSource: InteractionSource, motionState: MotionState, decayState: LayoutResult) : FlingBehavior {

    public val interactionSource: InteractionSource = interactionSource

    public val motionState: MotionState = motionState

    public val decayState: LayoutResult = decayState

    public suspend fun settleFling(scope: ScrollScope, velocity: Float, offset: Float, onEnd: FlingEnd): AnimatedValue {
        // If either value is zero, the pair is wrapped directly and neither spec runs.
        if (velocity == 0.0f || offset == 0.0f) {
            return AnimateHelper.animatedValueOf(velocity, offset)
        }
        // The motion state is used when its target from zero reaches the distance, else the decay state
        return if (Math.abs(motionState.floatDecay.targetValue(0.0f, offset)) >= Math.abs(velocity)) {
            SpringFling(motionState)
        } else {
            MotionAnimation(4, decayState)
        }.animateFling(scope, velocity, offset, onEnd).animation
    }

    override suspend fun performFling(scope: DragScope, initialVelocity: Float): Float {
        // The DragScope entry point forwards to the overload below with a no-op per-frame
        // callback.
        return performFling(scope, initialVelocity, FlingDefaults.noOpUpdate)
    }

    public suspend fun animateDecay(scope: ScrollScope, initialVelocity: Float, onAnimation: (Float) -> Unit): SwipeResult {
        val result = withContext(FlingHelper.motionScale, FlingLambda(this, initialVelocity, onAnimation, scope))
        // Called with 0 after the block returns, so listeners always get a final zero update.
        onAnimation.invoke(0.0f)
        return result
    }

    public suspend fun performFling(scope: ScrollScope, initialVelocity: Float, onAnimation: (Float) -> Unit): Float {
        val swipeResult = animateDecay(scope, initialVelocity, onAnimation)
        // A zero offset yields 0, whatever the animation's current value is.
        return if (swipeResult.offset != 0.0f) swipeResult.animation.current() as Float else 0.0f
    }

    public override fun equals(other: Any?): Boolean {
        if (other is SwipeState) {
            // Equality covers all three constructor values, which matches hashCode below.
            if (other.decayState == decayState && other.motionState == motionState && other.interactionSource == interactionSource) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val undoManager = decayState.hashCode() * 31
        // Computes ((decay * 31) + motion) * 31 + interaction.
        return interactionSource.hashCode() + (motionState.hashCode() + undoManager) * 31
    }
}
