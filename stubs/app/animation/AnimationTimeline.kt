// Plain stand-ins for Compose animation's transition internals (not served) under the readable names TaskLambda cases 2 and 3 use: a timeline's state (its last play time, values and running flag), a value's spec (its end value, the value at a play time, its duration as the timestamp it is done at), a decay with its compose state, the holder of a state, and the helpers setting a target and reading a frame scale.
package app.animation

import app.collections.ObjectList

class AnimationState(@JvmField val values: ObjectList, @JvmField val running: app.state.MutableState) {
    @JvmField
    var lastTime: Long = Long.MIN_VALUE
}

abstract class AnimationSpec(@JvmField val endValue: Any?) : timing.TimeSource {
    abstract fun valueAt(playTime: Long): Any?
}

class StateHolder(@JvmField val mutableState: app.state.MutableState)

class Decay(@JvmField val composeState: StateHolder) {
    companion object {
        /** The value the decay takes next from the current one: the plain renderer has no frame clock, so it stays. */
        @JvmStatic
        fun nextValue(decay: Decay, current: Any?): Any? = current
    }
}

object AnimationUtils {
    /** Points the animation scope at the decay's state (the plain renderer animates nothing). */
    @JvmStatic
    fun setTarget(scope: ComposeState, target: StateHolder) = Unit

    /** A frame scale (a duration scale) as a float. */
    @JvmStatic
    fun asFrameScale(scale: Any?): Float = (scale as? Number)?.toFloat() ?: 1f
}
