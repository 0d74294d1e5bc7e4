// Plain stand-in for Compose animation's spring() and the anchored animateTo of material3's sheets (not served): the members the app's files use
package animation

import kotlin.coroutines.Continuation

object Animations {
    class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default-argument mask. */
    @JvmStatic
    fun springSpec(visibilityThreshold: Float, stiffness: Float, dampingRatio: Float, mask: Int): SpringSpec =
        SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    /** Animates the anchored offset to the target; there is no frame clock here, so it is set at once. */
    @JvmStatic
    fun animate(value: AnchoredValue, target: Float, spec: SpringSpec, settle: Boolean, velocity: Any?,
            continuation: Continuation<*>, mask: Int): Any? {
        value.offset = target
        return Unit
    }
}
