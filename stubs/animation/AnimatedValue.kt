// Plain stand-in for Compose animation's Animatable of a Float (Compose animation is not served): the members the app's files use
package animation

import kotlin.coroutines.Continuation

class AnimatedValue(var value: Float) {
    companion object {
        /** animateTo with its default-argument mask: there is no frame clock here, so the value is set at once. */
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, targetValue: Float, animationSpec: Any?, initialVelocity: Any?,
                continuation: Continuation<*>, mask: Int): Any? {
            animatable.value = targetValue
            return Unit
        }
    }
}
