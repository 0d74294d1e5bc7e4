// Plain stand-in for Compose animation's SeekableTransitionState (Compose animation is not served): the members the app's files use
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class SeekableState(initialState: Any?) {
    val targetStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    val currentStateHolder: MutableState<Any?> = mutableStateOf(initialState)
    val compositionMutex = Mutex()
    var composedTargetState: Any? = initialState
    var lastFrameTimeNanos = Long.MIN_VALUE
    val frameCallback: (Long) -> Unit = { lastFrameTimeNanos = it }
    val fractionState: MutableFloatState = mutableFloatStateOf(0f)
    var currentAnimation: SeekAnimation? = null
    var totalDurationNanos = 0L

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun setCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    suspend fun awaitFrame() = Unit

    companion object {
        val ZeroVector = Vector1(0f)
        val TargetVector = Vector1(1f)

        fun stopAnimation(state: SeekableState) {
            state.currentAnimation = null
        }

        suspend fun awaitComposition(state: SeekableState) = Unit

        /**
         * Returns at once in this stub; in Compose, runAnimations steps the running animations
         * frame by frame until they end.
         */
        suspend fun runAnimations(state: SeekableState) = Unit

        suspend fun awaitSettled(state: SeekableState) = Unit
    }
}
