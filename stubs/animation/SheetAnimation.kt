// Plain stand-ins for Compose animation state (not served) under readable aliases that SwitchedLambda reads: an animation's state (type only) and the predictive-back progress (Decay.current()).
package animation

class AnimationState

interface Decay {
    fun current(): Any?
}
