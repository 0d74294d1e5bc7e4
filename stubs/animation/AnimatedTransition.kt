// Plain stand-in for Compose animation's Transition (Compose animation is not served): the members the app's files use
package animation

class AnimatedTransition {
    var target: Any? = null
        private set
    var playTime = 0L
        private set

    fun updateTarget(targetState: Any?) {
        target = targetState
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
        playTime = playTimeNanos
    }
}
