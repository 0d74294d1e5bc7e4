// Plain stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (Compose animation is not served): the members the app's files use
package animation

class SeekAnimation {
    var animationSpec: Spec? = null
    var initialVelocity: Vector1? = null
    var progressNanos = 0L
    val start = Vector1(0f)
    var durationNanos = 0L
    var isComplete = false
    var value = 0f
    var specDurationNanos = 0L

    /** The vectorized animation spec: the velocity at a play time. */
    interface Spec {
        fun velocityAt(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Vector1
    }
}
