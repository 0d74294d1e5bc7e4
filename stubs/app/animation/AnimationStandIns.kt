// Plain stand-ins for Compose animation's AnimationState, its decay and spec holders and animateDecay/animateTo (not served) under the readable names the snap fling (app.scroll) uses: with no frame clock behind the plain view renderer, an animation runs in one step, giving its block the whole change at once.
package app.animation

/** AnimationState of a Float: its value and velocity */
class AnimatedValue(@JvmField var value: Float, @JvmField var velocity: Float) {
    fun current(): Any = value

    // As one value of a transition timeline (TaskLambda case 3): its spec, its state, whether it waits for a restart or is done, its start time and running flag.
    @JvmField var spec: AnimationSpec? = null
    @JvmField var valueState: app.state.MutableState? = null
    @JvmField var startPending = false
    @JvmField var done = false
    @JvmField var startTime = 0L
    @JvmField var running: RunningHolder? = null

    class RunningHolder(@JvmField val value: app.state.MutableState)
}

/** the decay animation spec of the snap fling */
class MotionState {
    @JvmField val floatDecay = FloatDecay()

    /** DecayAnimationSpec's target from an initial value and velocity; no friction in the plain renderer, so the velocity is all the distance */
    class FloatDecay {
        fun targetValue(initialValue: Float, initialVelocity: Float): Float = initialValue + initialVelocity
    }
}

/** the snap animation spec */
class LayoutResult

/** the animation scope a step runs in: cancel ends the animation */
open class ComposeState {
    @JvmField var cancelled = false

    /** The animated state the scope steps (TaskLambda cases 2 and 6). */
    @JvmField var state: app.state.MutableState? = null

    fun cancel() {
        cancelled = true
    }
}

object AnimateHelper {
    fun animatedValueOf(value: Float, velocity: Float): AnimatedValue = AnimatedValue(value, velocity)

    fun copy(value: AnimatedValue, velocity: Float): AnimatedValue = AnimatedValue(value.value, velocity)

    /** animateDecay: in one step the state's value reaches the decay's target */
    suspend fun animateDecay(value: AnimatedValue, spec: MotionState, sequential: Boolean, block: ComposeState.() -> Unit) {
        value.value = spec.floatDecay.targetValue(value.value, value.velocity)
        ComposeState().block()
    }

    /** animateTo: in one step the state's value reaches the target */
    suspend fun animateTo(value: AnimatedValue, target: Float, spec: LayoutResult, sequential: Boolean, block: ComposeState.() -> Unit) {
        value.value = target
        ComposeState().block()
    }
}
