// Plain stand-ins for Compose foundation's snap fling result, its end callback, its animation step and InteractionSource (not served) under the readable names app.scroll uses.
package app.scroll

import app.animation.ComposeState
import kotlin.jvm.internal.Ref

/** AnimationResult: the offset left and the animation's state */
class SwipeResult(@JvmField val offset: Float, @JvmField val animation: app.animation.AnimatedValue)

/** the callback of the remaining offset */
fun interface FlingEnd {
    fun onEnd(remaining: Float)
}

/** InteractionSource */
interface InteractionSource

/** The merged animation step (cases 0 and 1): scrolls by the step's change from the last value (kept in the Ref), through dispatchWithCancel */
class SwipeStep(val target: Float, val previous: Ref.FloatRef, val scope: app.gestures.ScrollScope, val onAnimation: (Float) -> Unit, val kind: Int) :
    (ComposeState) -> Unit {
    override fun invoke(state: ComposeState) {
        val delta = target - previous.element
        previous.element = target
        state.dispatchWithCancel(scope, onAnimation, delta)
    }
}
